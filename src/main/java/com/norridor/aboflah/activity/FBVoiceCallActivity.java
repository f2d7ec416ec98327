package com.norridor.aboflah.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.norridor.aboflah.databinding.ActivityFBVoiceCallBinding;

public class FBVoiceCallActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityFBVoiceCallBinding binding = ActivityFBVoiceCallBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
