/*
 * Drives the fake call flow under Robolectric. Home opens the detail screen, the set button arms
 * an alarm, and firing its PendingIntent reaches AppReceiver, which starts the chosen call screen.
 * The class also checks AppReceiver's choice for every form and kind, and the accept and decline
 * taps on the call screens. Started activities are read from the application's shadow, which
 * records every start in order, and each read consumes one entry.
 */
package com.norridor.aboflah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.norridor.aboflah.activity.DetailFakeActivity;
import com.norridor.aboflah.activity.FBVideoCallActivity;
import com.norridor.aboflah.activity.FBVoiceCallActivity;
import com.norridor.aboflah.activity.HomeActivity;
import com.norridor.aboflah.activity.TeleVideoCallActivity;
import com.norridor.aboflah.activity.TeleVoiceCallActivity;
import com.norridor.aboflah.activity.WAVideoCallActivity;
import com.norridor.aboflah.activity.WAVoiceCallActivity;
import com.norridor.aboflah.config.Settings;
import com.norridor.aboflah.util.AppReceiver;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FakeCallTest {

    /**
     * before sets ON_OFF_DATA to "0" so that building HomeActivity makes no network call. after
     * writes "1", whatever value ran before.
     */
    @Rule
    public final ExternalResource dataOff = ScreensTest.dataOff();

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Gives the class name of the next activity the application was asked to start, or null when
     * none is left; each call removes that entry.
     */
    private String nextStartedScreen() {
        Intent started = shadowOf(app).getNextStartedActivity();
        return started == null ? null : started.getComponent().getClassName();
    }

    @Test
    public void homeSchedulesTheChosenCallAndTheAlarmOpensIt() throws Exception {
        Activity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.cvCall).performClick();
        Intent detail = shadowOf(home).getNextStartedActivity();
        assertEquals(DetailFakeActivity.class.getName(), detail.getComponent().getClassName());

        // Building with the recorded intent starts the screen exactly as Home asked.
        Activity screen = Robolectric.buildActivity(DetailFakeActivity.class, detail).setup().get();
        // Only the form and kind are clicked; the timer group keeps the layout's default check,
        // which the test expects to be its first button, TIMER_A.
        screen.findViewById(R.id.rbFB).performClick();
        screen.findViewById(R.id.rbVoice).performClick();
        // Taken before the click, so the trigger time, which is the current time at schedule plus
        // the delay, is at least this value plus the delay in milliseconds.
        long before = System.currentTimeMillis();
        screen.findViewById(R.id.btnSet).performClick();

        ScheduledAlarm alarm = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE))
                .getNextScheduledAlarm();
        assertTrue(alarm.getTriggerAtMs() >= before + Settings.TIMER_A * 1000L);
        assertEquals(app.getString(R.string.call_in, Settings.TIMER_A), ShadowToast.getTextOfLatestToast());
        // send fires the broadcast at once instead of at the trigger time, and idling the main
        // looper delivers it to AppReceiver.
        alarm.operation.send();
        shadowOf(Looper.getMainLooper()).idle();
        // rbFB and rbVoice gave an rd_form of 2 and an rd_vid of 2, which together pick
        // FBVoiceCallActivity.
        assertEquals(FBVoiceCallActivity.class.getName(), nextStartedScreen());
    }

    @Test
    public void receiverOpensTheScreenThatFormAndKindChoose() {
        // Rows follow rd_form 1 to 3; each row holds the voice screen, then the video screen.
        Class<?>[][] voiceAndVideo = {
                {WAVoiceCallActivity.class, WAVideoCallActivity.class},
                {FBVoiceCallActivity.class, FBVideoCallActivity.class},
                {TeleVoiceCallActivity.class, TeleVideoCallActivity.class}};
        for (int form = 1; form <= 3; form++) {
            // 7 is neither kind, yet the expected screen for it is the video one, as for 1: only 2
            // picks voice.
            for (int vid : new int[] {2, 1, 7}) {
                DetailFakeActivity.rd_form = form;
                DetailFakeActivity.rd_vid = vid;
                // onReceive is called directly with an empty Intent, because the choice comes from
                // the static fields.
                new AppReceiver().onReceive(app, new Intent());
                assertEquals("rd_form " + form + ", rd_vid " + vid,
                        voiceAndVideo[form - 1][vid == 2 ? 0 : 1].getName(), nextStartedScreen());
            }
        }
        // An rd_form of 0, the value before any choice, starts nothing; rd_vid still holds 7 from
        // the loop.
        DetailFakeActivity.rd_form = 0;
        new AppReceiver().onReceive(app, new Intent());
        assertNull(nextStartedScreen());
    }

    @Test
    public void acceptSwapsTheBarsAndDeclineEndsTheCall() {
        // Only the FB screens are built, because the Tele and WA screens inherit them unchanged.
        for (Class<? extends Activity> screen : List.of(FBVideoCallActivity.class, FBVoiceCallActivity.class)) {
            Activity call = Robolectric.buildActivity(screen).setup().get();
            View ringing = call.findViewById(R.id.laybawah1);
            View inCall = call.findViewById(R.id.laybawah2);
            // The layout itself must show the ringing bar and hide the in-call bar, because
            // answerWith touches neither until a tap.
            assertEquals(View.VISIBLE, ringing.getVisibility());
            assertEquals(View.GONE, inCall.getVisibility());
            call.findViewById(R.id.ivAccept).performClick();
            assertEquals(View.GONE, ringing.getVisibility());
            assertEquals(View.VISIBLE, inCall.getVisibility());
            // isFinishing shows whether finish was requested; accepting alone must not end the
            // screen.
            assertFalse(call.isFinishing());
            // Tapped after the accept, so this checks that a decline view still ends the call once
            // it is accepted.
            call.findViewById(R.id.laytolak2).performClick();
            assertTrue(call.isFinishing());
        }
    }
}
