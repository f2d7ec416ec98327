/*
 * Hands the user's call choice to AppReceiver through the static fields rd_form and rd_vid and
 * through a single alarm. onCreate labels the four timer buttons with the Settings delays. A tap
 * on the set button stores both choices before it arms the alarm, so the fields are in place
 * before the broadcast can fire. A later tap overwrites the fields and replaces the pending alarm,
 * so only the latest choice is ever waiting.
 */
package com.norridor.aboflah.activity;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.norridor.aboflah.R;
import com.norridor.aboflah.config.Settings;
import com.norridor.aboflah.util.AppReceiver;

/**
 * Picks the fake call: the app (rd_form 1 WA, 2 FB, 3 Tele), the kind (rd_vid 1 video, 2 voice)
 * and the delay, then schedules the broadcast that makes AppReceiver open the call screen.
 */
public class DetailFakeActivity extends AppCompatActivity {

    /**
     * These are static so that AppReceiver can read the choice; the test calls it with an empty
     * Intent. Both stay 0 until the first tap on the set button, and the test shows that an
     * rd_form of 0 starts no screen.
     */
    public static int rd_form, rd_vid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_fake);
        RadioGroup rgForm = findViewById(R.id.rgForm);
        RadioGroup rgVid = findViewById(R.id.rgVid);
        RadioGroup rgTimer = findViewById(R.id.rgTimer);
        int[] timers = {Settings.TIMER_A, Settings.TIMER_B, Settings.TIMER_C, Settings.TIMER_D};
        // Labels the first four children of rgTimer in order, so the layout must put the timer
        // buttons first. With fewer than four children, getChildAt returns null and the cast call
        // throws.
        for (int i = 0; i < timers.length; i++) {
            ((RadioButton) rgTimer.getChildAt(i)).setText(getString(R.string.seconds, timers[i]));
        }
        findViewById(R.id.btnSet).setOnClickListener(v -> {
            // Each group's choices stand in the order of their numbers, so the position gives it.
            rd_form = checkedIndex(rgForm) + 1;
            rd_vid = checkedIndex(rgVid) + 1;
            // Each group needs a checked button: with none, checkedIndex gives -1, and timers[-1]
            // throws here.
            schedule(timers[checkedIndex(rgTimer)]);
        });
    }

    /**
     * Gives the checked button's position among all the group's children, counting from 0. It is
     * -1 when nothing is checked, because the lookup by View.NO_ID finds no view. Any non-button
     * child placed ahead of a button shifts the numbers.
     */
    private int checkedIndex(RadioGroup group) {
        return group.indexOfChild(group.findViewById(group.getCheckedRadioButtonId()));
    }

    private void schedule(int seconds) {
        // Every tap builds the same explicit Intent with request code 0, so FLAG_UPDATE_CURRENT
        // reuses one PendingIntent. AlarmManager.set then cancels any earlier alarm for it.
        PendingIntent call = PendingIntent.getBroadcast(this, 0, new Intent(this, AppReceiver.class),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        AlarmManager alarm = (AlarmManager) getSystemService(ALARM_SERVICE);
        // Example: 10 seconds gives now plus 10000 ms, and the 1000L keeps the product in long
        // arithmetic. RTC_WAKEUP counts wall-clock time, and set is inexact, so delivery may come
        // late.
        alarm.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + seconds * 1000L, call);
        Toast.makeText(this, getString(R.string.call_in, seconds), Toast.LENGTH_SHORT).show();
    }
}
