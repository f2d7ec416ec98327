/*
 * Checks HomeActivity.loadData against a local HTTP server under Robolectric. Each test starts a
 * JDK HttpServer on loopback that serves a given status and JSON body, and calls loadData with its
 * URL. It then waits until the Retrofit callback has been posted to the main looper and runs it.
 * The Settings values touched are saved when the test instance is built and put back after each
 * test, because static Settings fields outlive a test.
 */
package com.norridor.aboflah;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.norridor.aboflah.activity.HomeActivity;
import com.norridor.aboflah.config.Settings;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppDataTest {

    /**
     * Holds only two of the fields, so one test sees a held field overwritten and a left-out one,
     * SELECT_ADS, kept.
     */
    private static final String DATA = "{\"STATUS_APP\":\"1\",\"ADMOB_BANNER\":\"banner-from-data\"}";

    /**
     * These are read as the instance is created, before the test writes anything. JUnit builds a
     * new instance for each test, so every test saves its own starting values.
     */
    private final String statusApp = Settings.STATUS_APP;
    private final String admobBanner = Settings.ADMOB_BANNER;
    private final String selectAds = Settings.SELECT_ADS;
    private HttpServer server;

    /** Serves body with status on loopback and gives the URL to load it from. */
    private String serve(int status, String body) throws IOException {
        // Port 0 lets the system pick a free port and backlog 0 asks for the default; serve reads
        // the chosen port back from getAddress.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/app/data.json", exchange -> {
            byte[] bytes = body.getBytes(UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            // Sending the exact length first avoids a chunked body. A 404 still carries the JSON,
            // which loadData must ignore.
            exchange.sendResponseHeaders(status, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/app/data.json";
    }

    /** Waits for the response's callback to reach the main thread, then runs it. */
    private static void awaitCallback() throws InterruptedException {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        long end = System.currentTimeMillis() + 10_000;
        // Robolectric's paused main looper stays idle until Retrofit posts the callback from its
        // own thread. The loop polls every 10 ms for at most 10 s, so a lost request cannot hang
        // the run.
        while (main.isIdle() && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        // idle runs everything queued on the main looper, here the onResponse callback, on the
        // test thread.
        main.idle();
    }

    @After
    public void restore() {
        // stop(0) closes the server without waiting for open exchanges. Restoring the three fields
        // keeps later tests from seeing this test's data.
        server.stop(0);
        Settings.STATUS_APP = statusApp;
        Settings.ADMOB_BANNER = admobBanner;
        Settings.SELECT_ADS = selectAds;
    }

    @Test
    public void dataOverwritesTheSettingsItHoldsAndLeavesTheOthers() throws Exception {
        HomeActivity.loadData(serve(200, DATA));
        awaitCallback();
        assertEquals("1", Settings.STATUS_APP);
        assertEquals("banner-from-data", Settings.ADMOB_BANNER);
        // SELECT_ADS is absent from DATA, so it must still hold the value saved before the test.
        assertEquals(selectAds, Settings.SELECT_ADS);
    }

    @Test
    public void anErrorStatusChangesNothing() throws Exception {
        // With a 200 status, this same body would overwrite both fields; with 404, Retrofit gives
        // no body and nothing changes.
        HomeActivity.loadData(serve(404, DATA));
        awaitCallback();
        assertEquals(statusApp, Settings.STATUS_APP);
        assertEquals(admobBanner, Settings.ADMOB_BANNER);
    }
}
