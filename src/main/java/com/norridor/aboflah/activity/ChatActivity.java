/*
 * Shows the chat screen: onCreate inflates the generated binding and makes its root the whole
 * content view, with no listeners of its own.
 */
package com.norridor.aboflah.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.norridor.aboflah.databinding.ActivityChatBinding;

public class ChatActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityChatBinding binding = ActivityChatBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
