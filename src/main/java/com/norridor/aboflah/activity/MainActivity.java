/*
 * Shows the main layout and opens ChatActivity from its chat card. Unlike HomeActivity, it wires
 * no other card and never loads the app data.
 */
package com.norridor.aboflah.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.norridor.aboflah.databinding.ActivityMainBinding;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.cvChat.setOnClickListener(v -> startActivity(new Intent(this, ChatActivity.class)));
    }
}
