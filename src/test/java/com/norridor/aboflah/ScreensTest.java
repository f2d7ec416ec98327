/*
 * Checks under Robolectric that each screen shows its generated binding's root, and that bind
 * names a missing view. It also checks that the guide and privacy pages load packed assets under
 * the right titles, and that both chat cards open ChatActivity. The dataOff rule, shared with
 * FakeCallTest, keeps HomeActivity from contacting the data host.
 */
package com.norridor.aboflah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.norridor.aboflah.activity.ChatActivity;
import com.norridor.aboflah.activity.FBVideoCallActivity;
import com.norridor.aboflah.activity.FBVoiceCallActivity;
import com.norridor.aboflah.activity.GuideActivity;
import com.norridor.aboflah.activity.HomeActivity;
import com.norridor.aboflah.activity.MainActivity;
import com.norridor.aboflah.config.Settings;
import com.norridor.aboflah.databinding.ActivityChatBinding;
import com.norridor.aboflah.databinding.ActivityFBVideoCallBinding;
import com.norridor.aboflah.databinding.ActivityFBVoiceCallBinding;
import com.norridor.aboflah.databinding.ActivityGuideBinding;
import com.norridor.aboflah.databinding.ActivityHomeBinding;
import com.norridor.aboflah.databinding.ActivityMainBinding;

import java.util.List;
import java.util.function.Function;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Home loads the app data at start: tests keep it off, so that no test calls the data host. */
    static ExternalResource dataOff() {
        // Returns a new resource on each call, so every test class holds its own. after always
        // writes "1", whatever ON_OFF_DATA held before.
        return new ExternalResource() {
            @Override
            protected void before() {
                Settings.ON_OFF_DATA = "0";
            }

            @Override
            protected void after() {
                Settings.ON_OFF_DATA = "1";
            }
        };
    }

    @Rule
    public final ExternalResource dataOff = dataOff();

    /**
     * android.R.id.content is the frame that setContentView fills, so its first child is the view
     * the activity passed in.
     */
    static View contentRoot(Activity activity) {
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static void assertShowsBinding(Class<? extends Activity> screen, Function<View, View> bind) {
        View root = contentRoot(Robolectric.buildActivity(screen).setup().get());
        // bind looks up every view the binding declares under root and throws if one is missing. A
        // bind that succeeds and returns this same object proves the screen shows its own
        // binding's layout.
        assertSame(screen.getSimpleName(), root, bind.apply(root));
    }

    @Test
    public void eachScreenShowsEveryViewOfItsBinding() {
        assertShowsBinding(HomeActivity.class, v -> ActivityHomeBinding.bind(v).getRoot());
        assertShowsBinding(MainActivity.class, v -> ActivityMainBinding.bind(v).getRoot());
        assertShowsBinding(ChatActivity.class, v -> ActivityChatBinding.bind(v).getRoot());
        assertShowsBinding(GuideActivity.class, v -> ActivityGuideBinding.bind(v).getRoot());
        assertShowsBinding(FBVideoCallActivity.class, v -> ActivityFBVideoCallBinding.bind(v).getRoot());
        assertShowsBinding(FBVoiceCallActivity.class, v -> ActivityFBVoiceCallBinding.bind(v).getRoot());
    }

    @Test
    public void bindNamesTheMissingView() {
        // The webview is then detached from its parent, so the next bind finds no view with that
        // id under root.
        View root = contentRoot(Robolectric.buildActivity(GuideActivity.class).setup().get());
        View webview = root.findViewById(R.id.webview);
        ((ViewGroup) webview.getParent()).removeView(webview);
        try {
            ActivityGuideBinding.bind(root);
            fail("bind accepted a tree without webview");
        } catch (NullPointerException e) {
            // The message gives the id by its full resource name: package, type and entry.
            assertEquals("Missing required view with ID: com.norridor.aboflah:id/webview", e.getMessage());
        }
    }

    /** Checks what a page screen shows, and that the page it loads is packed in the app. */
    private static void assertShowsPage(Activity page, String url, String title) throws Exception {
        // Reads from the WebView's shadow, which records the URL passed to loadUrl.
        assertEquals(url, shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl());
        assertEquals(title, ((TextView) page.findViewById(R.id.txtjudul)).getText().toString());
        page.getAssets().open(url.substring("file:///android_asset/".length())).close();
    }

    /**
     * Clicks the view and returns the next intent recorded as started, or null when the click
     * started nothing.
     */
    private static Intent clickAndGetStarted(Activity screen, int id) {
        screen.findViewById(id).performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void guideShowsTheGuidePageByDefault() throws Exception {
        // Built without extras, so GuideActivity falls back to the guide title and page.
        Activity guide = Robolectric.buildActivity(GuideActivity.class).setup().get();
        assertShowsPage(guide, Settings.Guide_app, guide.getString(R.string.guide));
    }

    @Test
    public void privacyButtonOpensThePrivacyPage() throws Exception {
        Activity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Intent page = clickAndGetStarted(home, R.id.btnPrivacy);
        // The recorded intent carries the privacy URL and title as extras.
        Activity guide = Robolectric.buildActivity(GuideActivity.class, page).setup().get();
        assertShowsPage(guide, Settings.Privacy_police, home.getString(R.string.privacy_policy));
    }

    @Test
    public void chatCardsOpenChat() {
        for (Class<? extends Activity> screen : List.of(HomeActivity.class, MainActivity.class)) {
            Intent chat = clickAndGetStarted(Robolectric.buildActivity(screen).setup().get(), R.id.cvChat);
            // The message holds the screen's name, so it tells which of the two screens failed.
            assertEquals(screen.getSimpleName(), ChatActivity.class.getName(), chat.getComponent().getClassName());
        }
    }
}
