package com.norridor.aboflah.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.norridor.aboflah.databinding.ActivityGuideBinding;

public class GuideActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityGuideBinding binding = ActivityGuideBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
