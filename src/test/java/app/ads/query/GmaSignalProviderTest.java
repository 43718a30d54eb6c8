/*
 * Drives GmaSignalProvider through the DispatchGroup protocol. Each request enters the group
 * first, and the provider answers through the callback and then leaves. notify runs its action at
 * once if every request has already left. The callback collects signals by placement and errors in
 * order, and the supplier saves each query object into stored.
 */
package app.ads.query;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;

import com.google.android.gms.ads.query.QueryInfo;
import com.unity3d.scar.adapter.common.DispatchGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import signals.SignalCallback;

/** Ad query signals through the stand-in ad SDK. */
@RunWith(RobolectricTestRunner.class)
public class GmaSignalProviderTest {
    private final Map<String, QueryInfo> stored = new HashMap<>();
    private final Map<String, String> signals = new HashMap<>();
    private final List<String> errors = new ArrayList<>();
    private final SignalCallback callback = new SignalCallback() {
        @Override
        public void onSignal(String placementId, String signal) {
            signals.put(placementId, signal);
        }

        @Override
        public void onError(String errorMessage) {
            errors.add(errorMessage);
        }
    };
    /**
     * stored::put serves as the QueryInfoSupplier, so each successful signal leaves its QueryInfo
     * here under the placement id.
     */
    private final GmaSignalProvider provider = new GmaSignalProvider(stored::put);
    private final DispatchGroup group = new DispatchGroup();
    private boolean allAnswered;

    @Test
    public void signalsComeBackThroughTheCallbackPerFormat() {
        Application app = RuntimeEnvironment.getApplication();
        Bundle metaData = new Bundle();
        metaData.putString("com.google.android.gms.ads.APPLICATION_ID", "app-test-1");
        // The provider reads the application ID from the manifest meta-data, and setting it lets
        // both requests succeed.
        app.getApplicationInfo().metaData = metaData;

        // Both enters come before any call, so the count cannot reach zero between the two
        // requests. allAnswered being true right after notify shows that both answers arrived
        // before it.
        group.enter();
        group.enter();
        provider.getSignal(app, "inter-1", true, group, callback);
        provider.getSignal(app, "reward-1", false, group, callback);
        group.notify(() -> allAnswered = true);

        assertTrue(allAnswered);
        // A signal begins with its format and then the application ID. The query stored for a
        // placement equals the signal given to the callback.
        assertTrue(signals.get("inter-1").startsWith("interstitial:app-test-1:"));
        assertTrue(signals.get("reward-1").startsWith("rewarded:app-test-1:"));
        assertEquals(signals.get("inter-1"), stored.get("inter-1").getQuery());
        assertTrue(errors.isEmpty());
    }

    @Test
    public void failuresAndMissingPlacementsAreReportedAsErrors() {
        Application app = RuntimeEnvironment.getApplication();

        // No application ID is set, so the placement request fails and the request without a
        // placement id is refused. Each still leaves the group, so notify still fires.
        group.enter();
        group.enter();
        provider.getSignal(app, "inter-1", true, group, callback);
        provider.getSignalWithoutPlacementId(app, false, group, callback);
        group.notify(() -> allAnswered = true);

        assertTrue(allAnswered);
        assertTrue(signals.isEmpty());
        assertTrue(stored.isEmpty());
        assertEquals(2, errors.size());
        assertTrue(errors.get(0).startsWith("Missing application ID"));
        assertEquals("GMA v2000 - SCAR signal retrieval without a placementId not relevant", errors.get(1));
    }
}
