/*
 * Reuses FBVoiceCallActivity's layout and accept and decline handling unchanged.
 */
package com.norridor.aboflah.activity;

public class WAVoiceCallActivity extends FBVoiceCallActivity {
}
