/*
 * Turns a received broadcast into a call screen chosen from two static fields read from
 * DetailFakeActivity when the broadcast arrives: rd_form picks one of three activity families (1,
 * 2 or 3), and rd_vid picks voice or video within it. Every launch goes through the static
 * startActivity helper, which logs a fixed message and then delegates to the Context. The fields
 * are read at receive time, not when the broadcast is scheduled, so they must already hold the
 * intended values when it fires.
 */
package com.norridor.aboflah.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.norridor.aboflah.activity.DetailFakeActivity;
import com.norridor.aboflah.activity.FBVideoCallActivity;
import com.norridor.aboflah.activity.FBVoiceCallActivity;
import com.norridor.aboflah.activity.TeleVideoCallActivity;
import com.norridor.aboflah.activity.TeleVoiceCallActivity;
import com.norridor.aboflah.activity.WAVideoCallActivity;
import com.norridor.aboflah.activity.WAVoiceCallActivity;
import com.safedk.android.utils.Logger;

public class AppReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {

        // An rd_form value other than 1, 2 or 3 matches no branch, so the broadcast launches
        // nothing.
        if (DetailFakeActivity.rd_form==1) {
            // An rd_vid of 2 selects the voice screen; 1 and any other value, such as 0, fall
            // through to the video screen.
            if (DetailFakeActivity.rd_vid==2) {
                Intent i = new Intent(context, WAVoiceCallActivity.class);
                // A receiver's Context is not an Activity, so Android requires
                // FLAG_ACTIVITY_NEW_TASK to start an activity from it.
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(context, i);
            }
            else if (DetailFakeActivity.rd_vid==1){
                Intent i = new Intent(context, WAVideoCallActivity.class);
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(context, i);
            }
            else {
                Intent i = new Intent(context, WAVideoCallActivity.class);
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(context, i);
            }
        }
        else if (DetailFakeActivity.rd_form==2){
            if (DetailFakeActivity.rd_vid==2) {
                Intent i = new Intent(context, FBVoiceCallActivity.class);
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(context, i);
            }
            else if (DetailFakeActivity.rd_vid==1){
                Intent i = new Intent(context, FBVideoCallActivity.class);
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(context, i);
            }
            else {
                Intent i = new Intent(context, FBVideoCallActivity.class);
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(context, i);
            }
        }
        else if (DetailFakeActivity.rd_form==3){
            if (DetailFakeActivity.rd_vid==2) {
                Intent i = new Intent(context, TeleVoiceCallActivity.class);
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(context, i);
            }
            else if (DetailFakeActivity.rd_vid==1){
                Intent i = new Intent(context, TeleVideoCallActivity.class);
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(context, i);
            }
            else {
                // This is the same default as in the other families: an unrecognized rd_vid opens
                // the video screen.
                Intent i = new Intent(context, TeleVideoCallActivity.class);
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(context, i);
            }
        }
    }

    /**
     * Logs a fixed message, returns without doing anything for a null intent, and otherwise calls
     * Context.startActivity; exceptions from that call are not caught here.
     */
    public static void startActivity(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }
}
