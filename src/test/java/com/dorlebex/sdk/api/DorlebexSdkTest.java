/*
 * Runs DorlebexSdk.initialize against a local server and checks both outcomes. The start helper
 * turns the InitListener callbacks into one string and waits until one of them fires. On success
 * the test checks the stored config, referral tag and log level. On failure it checks the exact
 * error text for a server that cannot be reached and for a reply missing its required data.
 */
package com.dorlebex.sdk.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.dorlebex.sdk.api.general.database.ConfigDatabase;
import com.dorlebex.sdk.api.general.utils.DeviceUtils;

import dorlebex.ui.InitListener;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.StandIn;
import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class DorlebexSdkTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /** Starts the SDK and returns "success" or the error message. */
    private String start() throws InterruptedException {
        // Holds "success" or the error message; it stays null until a callback fires.
        AtomicReference<String> outcome = new AtomicReference<>();
        DorlebexSdk.initialize(context, "pub-5", new InitListener() {
            @Override
            public void onInitSuccess() {
                outcome.set("success");
            }

            @Override
            public void onInitError(String message) {
                outcome.set(message);
            }
        });
        // idleUntil keeps the test running until a callback has set outcome, so start() returns
        // only after initialization has finished.
        StandIn.idleUntil(() -> outcome.get() != null);
        return outcome.get();
    }

    @Test
    public void startStoresTheServerConfigAndReportsSuccess() throws Exception {
        StandInServer server = StandIn.start(null);
        try {
            // The server is stopped in finally, so it is freed even when init fails; the
            // assertions below read what was stored.
            assertEquals("success", start());
        } finally {
            server.stop();
        }
        assertTrue(DorlebexSdk.isInitialized());
        // The referral tag has the form SDK_ followed by the package name, an underscore and the
        // publisher id, here pub-5.
        assertEquals("SDK_" + context.getPackageName() + "_pub-5", DeviceUtils.getReferralTag(context));
        // 30 is the throttle value the server returned during init.
        assertEquals(30, ConfigDatabase.getInstance().getProperties().getMaxThrottleTime());
        assertEquals(server.address() + "/assets/banner.html",
                ConfigDatabase.getInstance().getJsonConfig("DorlebexBannerPresenter").getString("html_url"));
        // The log level from the server is written to its own preferences file; -1 is only the
        // fallback if the key were missing.
        assertEquals(1, context.getSharedPreferences("events_shared_preferences", Context.MODE_PRIVATE).getInt("log_level", -1));
    }

    @Test
    public void startFailsWithoutAServerAnswerOrWithAnInvalidOne() throws Exception {
        // Port 1 on localhost does not answer, so initialization gets no server result.
        System.setProperty("sdk.server.url", "https://localhost:1");
        assertEquals("SDK init failed: No server result.", start());

        // The reply reports success but its data holds only log_level, which initialization
        // rejects as invalid.
        StandInServer server = StandIn.start("{\"success\":true,\"data\":{\"log_level\":2}}");
        try {
            assertEquals("SDK init failed: Validation exception.", start());
        } finally {
            server.stop();
        }
    }
}
