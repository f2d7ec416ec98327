package com.norridor.aboflah.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.norridor.aboflah.databinding.ActivityFBVideoCallBinding;

public class FBVideoCallActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityFBVideoCallBinding binding = ActivityFBVideoCallBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
