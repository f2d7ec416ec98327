/*
 * Shows the voice call screen. Its binding has the same view names as the video one, so it passes
 * them to FBVideoCallActivity.answerWith for the same accept and decline handling, and the Tele
 * and WA voice screens inherit it.
 */
package com.norridor.aboflah.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.norridor.aboflah.databinding.ActivityFBVoiceCallBinding;

public class FBVoiceCallActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityFBVoiceCallBinding binding = ActivityFBVoiceCallBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        FBVideoCallActivity.answerWith(this, binding.laybawah1, binding.laybawah2,
                new View[] {binding.layterima, binding.ivAccept},
                new View[] {binding.laytolak, binding.ivDecline, binding.laytolak2});
    }
}
