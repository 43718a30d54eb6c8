/*
 * Checks the JSON that MetricsJsonBuilder makes from one PerfModel: a version v, and under aps an
 * id and a list m of events keyed by the model's name. Device info di and the s field appear only
 * when the model's flag asks for them.
 */
package app.metrics.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Build;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The ad metrics payload built around one perf event. */
@RunWith(RobolectricTestRunner.class)
public class MetricsJsonBuilderTest {

    @Test
    public void perfEventPayloadCarriesDeviceInfoWhenAsked() throws Exception {
        // A successful fetch with a url and start and end times. Its event is expected to show r
        // as true, u as the url, st and et as the times, and a t field.
        PerfAdFetchEvent fetch = new PerfAdFetchEvent(MetricsResult.Success);
        fetch.setUrl("https://ads.test/fetch");
        fetch.setStartTime(100L);
        fetch.setEndTime(250L);

        JSONObject payload = new MetricsJsonBuilder(new MetricsEvent(new PerfModel("af", fetch, true))).toJsonObject();

        assertEquals(1, payload.getInt("v"));
        JSONObject aps = payload.getJSONObject("aps");
        assertFalse(aps.getString("id").isEmpty());
        JSONObject event = aps.getJSONArray("m").getJSONObject(0).getJSONObject("af");
        assertTrue(event.getBoolean("r"));
        assertEquals("https://ads.test/fetch", event.getString("u"));
        assertEquals(100L, event.getLong("st"));
        assertEquals(250L, event.getLong("et"));
        assertTrue(event.has("t"));
        JSONObject device = aps.getJSONObject("di");
        assertEquals("android", device.getString("os"));
        assertEquals("app", device.getString("dp"));
        assertEquals(String.valueOf(Build.VERSION.SDK_INT), device.getString("ov"));
        assertTrue(aps.has("s"));
    }

    @Test
    public void unaskedDeviceInfoFailedResultsAndUnsetTimesAreLeftOut() throws Exception {
        // A failed bid with a host and no times set; its event has r false and the host under h.
        PerfAaxBidEvent bid = new PerfAaxBidEvent(MetricsResult.Failure, "bid.test");

        JSONObject aps = new MetricsJsonBuilder(new MetricsEvent(new PerfModel("bid", bid, false)))
                .toJsonObject().getJSONObject("aps");

        assertFalse(aps.has("di"));
        assertFalse(aps.has("s"));
        JSONObject event = aps.getJSONArray("m").getJSONObject(0).getJSONObject("bid");
        assertFalse(event.getBoolean("r"));
        assertEquals("bid.test", event.getString("h"));
        // Times that were never set are left out rather than written, and no rf field appears.
        assertFalse(event.has("st"));
        assertFalse(event.has("et"));
        assertFalse(event.has("rf"));
    }
}
