/*
 * Runs the app's launcher activity under Robolectric and prints every visible TextView on its
 * first screen. It walks the view tree depth first from the window's decor view. The launch intent
 * comes from the package manager, as a launcher would get it, so the screen follows the manifest,
 * not a class named here.
 */
package com.norridor.aboflah;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.norridor.aboflah.config.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a launcher would, under Robolectric, and prints the text on its first screen:
 * mvn -B -ntp -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        // The data URL names a host that this machine does not reach: the run keeps the data off.
        Settings.ON_OFF_DATA = "0";
        Application app = RuntimeEnvironment.getApplication();
        // This is null when the manifest declares no launcher activity, and then the next line
        // throws.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // asSubclass throws ClassCastException if the named class is not an Activity, before
        // anything is built.
        Class<? extends Activity> screen =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start, postCreate, resume and visible, so the layout is attached to
        // the window before printing.
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
        System.out.println("Started " + screen.getSimpleName() + ":");
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // Only the view's own visibility is checked, so a visible TextView inside a hidden parent
        // is still printed.
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        // A TextView is not a ViewGroup, so each view takes at most one branch; children print in
        // index order.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
