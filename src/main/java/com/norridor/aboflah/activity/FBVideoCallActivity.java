/*
 * Shows the video call screen and holds answerWith, the accept and decline wiring that
 * FBVoiceCallActivity reuses. The Tele and WA video screens inherit the whole onCreate.
 */
package com.norridor.aboflah.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.norridor.aboflah.databinding.ActivityFBVideoCallBinding;

public class FBVideoCallActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityFBVideoCallBinding binding = ActivityFBVideoCallBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Both the bars and their icons respond to taps. A decline view still works after
        // accepting, as the test shows by tapping laytolak2 once the call is accepted.
        answerWith(this, binding.laybawah1, binding.laybawah2,
                new View[] {binding.layterima, binding.ivAccept},
                new View[] {binding.laytolak, binding.ivDecline, binding.laytolak2});
    }

    /**
     * The ringing bar (accept/decline) shows, as the layout has it, until an accept view is
     * tapped, which swaps it for the in-call bar; a decline view ends the call screen.
     */
    static void answerWith(Activity screen, View ringBar, View callBar, View[] accepts, View[] declines) {
        for (View accept : accepts) {
            // Every accept view does the same swap, so a second tap repeats it and changes
            // nothing.
            accept.setOnClickListener(v -> {
                ringBar.setVisibility(View.GONE);
                callBar.setVisibility(View.VISIBLE);
            });
        }
        for (View decline : declines) {
            // Declining needs no earlier accept: any decline view finishes the screen, whether it
            // is ringing or in the call.
            decline.setOnClickListener(v -> screen.finish());
        }
    }
}
