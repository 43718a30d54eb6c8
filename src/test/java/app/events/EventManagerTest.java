/*
 * Tests the event path end to end against a local server from StandIn. Events logged through
 * EventManager reach the server as JSON bulks carrying device parameters and entries, and only
 * events up to the configured log level are sent. EventBulk.parseBulkResponse and
 * ServerClient.postEvents turn the server's answer into true, false or null. The @After method
 * stops any server a test left running.
 */
package app.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.dorlebex.sdk.api.server_connect.ServerClient;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.StandIn;
import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class EventManagerTest {

    private StandInServer server;

    @After
    public void stop() {
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void loggedEventsReachTheServerInBulksUpToTheLogLevel() throws Exception {
        server = StandIn.start(null);
        Context context = RuntimeEnvironment.getApplication();
        EventManager events = EventManager.getInstance(context);
        // log_level 1 is the highest level that is sent; DeveloperID and SessionID are expected
        // back in every bulk.
        events.init(context, new JSONObject("{\"log_level\":1,\"DeveloperID\":\"dev-7\",\"SessionID\":42}"));

        events.logImpressionEvent(context, "banner", "3", "label", "adv-1", "item-9", 2);
        events.logEvent(context, "banner", "3", 1, "Custom", "Shown", "label", 5);
        // Level 2 is above log_level 1, so this event is never sent. Only the impression and the
        // level-1 custom event reach the server.
        events.logEvent(context, "banner", "3", 2, "Custom", "TooDetailed", "label", 6);

        // Sending runs in the background, so the test idles until at least two bulks have arrived.
        StandIn.idleUntil(() -> server.receivedBulks().size() >= 2);
        List<String> actions = new ArrayList<>();
        for (String text : server.receivedBulks()) {
            JSONObject bulk = new JSONObject(text);
            JSONObject device = bulk.getJSONObject("DeviceParams");
            assertEquals("dev-7", device.getString("DeveloperID"));
            assertEquals(context.getPackageName(), device.getString("PackageID"));
            assertEquals("Device Info", device.getString("EventType"));
            JSONObject event = bulk.getJSONArray("Entries").getJSONObject(0).getJSONObject("EventParams");
            assertEquals(42, event.getLong("SessionID"));
            actions.add(event.getString("Category") + "/" + event.getString("Action"));
        }
        assertEquals(2, actions.size());
        assertTrue(actions.contains("Sponsored Content/Click"));
        assertTrue(actions.contains("Custom/Shown"));
    }

    @Test
    public void onlyMessageCode1000IsSuccess() throws Exception {
        // Only success with messageCode 1000 maps to true. Another code, an answer with only an
        // error, or text that does not parse maps to false, and a null response gives null data.
        assertTrue(EventBulk.parseBulkResponse("[{\"success\":true,\"messageCode\":\"1000\"}]").getData());
        assertFalse(EventBulk.parseBulkResponse("[{\"success\":true,\"messageCode\":\"1001\"}]").getData());
        assertFalse(EventBulk.parseBulkResponse("[{\"errorMessage\":\"1002\"}]").getData());
        assertFalse(EventBulk.parseBulkResponse("{not json").getData());
        assertNull(EventBulk.parseBulkResponse(null).getData());

        server = StandIn.start(null);
        Context context = RuntimeEnvironment.getApplication();
        // The server accepts the bulk object and rejects the empty array. Once the server is
        // stopped, the request gets no answer and the result is null.
        assertTrue(ServerClient.getInstance(context).postEvents("{\"DeviceParams\":{},\"Entries\":[]}").getData());
        assertFalse(ServerClient.getInstance(context).postEvents("[]").getData());
        server.stop();
        server = null;
        assertNull(ServerClient.getInstance(context).postEvents("{\"DeviceParams\":{},\"Entries\":[]}").getData());
    }
}
