/*
 * Reuses FBVideoCallActivity's layout and accept and decline handling unchanged.
 */
package com.norridor.aboflah.activity;

public class WAVideoCallActivity extends FBVideoCallActivity {
}
