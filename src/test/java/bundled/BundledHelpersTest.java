/*
 * Covers several bundled helpers in turn: KLog's fan-out to logcat and listeners, histogram
 * call-type flags, EventBus main-thread support, range helpers, a thread-local random source and
 * IdRegistry's id numbering. Each test stands alone; the only shared state is KLog's listener
 * list, which the first test clears when it is done.
 */
package bundled;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.yandex.div.histogram.HistogramConfiguration;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import app.eventbus.android.AndroidMainThreadSupport;
import diagnostics.KLog;
import diagnostics.LogListener;
import json.utf8.HistogramUtils;
import kotlin.ranges.IntRange;
import player.control.IdRegistry;
import random.PlatformThreadLocalRandom;
import stubs.ranges.RangesKt;

/** The bundled helpers' own rules. */
@RunWith(RobolectricTestRunner.class)
public class BundledHelpersTest {

    @Test
    public void klogWritesLogcatThenEveryListener() {
        List<String> heard = new ArrayList<>();
        LogListener first = (priority, tag, message) -> heard.add(priority + " " + tag + " " + message);
        // Sits between the other two listeners, to show that an exception stops the fan-out.
        LogListener failing = (priority, tag, message) -> {
            throw new IllegalStateException("listener failed");
        };
        LogListener last = (priority, tag, message) -> heard.add("last");
        // addListener is a placeholder in the tree, so the listeners go straight into the list.
        List<LogListener> listeners = KLog.INSTANCE.getListeners();
        // Order of adding is the order of calling, so first runs, failing throws, and last is
        // never reached.
        listeners.add(first);
        listeners.add(failing);
        listeners.add(last);
        try {
            // The listener's exception is not caught inside println; it propagates to the caller.
            assertThrows(IllegalStateException.class, () -> KLog.INSTANCE.println(Log.WARN, "Div", "slow"));
        } finally {
            // KLog.INSTANCE is shared across tests, so the listeners are removed even when the
            // assertion fails.
            listeners.clear();
        }

        // Only the first listener's line appears, formatted as priority, tag and message; last
        // never ran.
        assertEquals(List.of(Log.WARN + " Div slow"), heard);
        // Logcat received the message even though a listener failed, so logcat is written before
        // the listeners are called.
        assertEquals("slow", ShadowLog.getLogsForTag("Div").get(0).msg);
    }

    @Test
    public void histogramCallTypeMapsToItsOwnFlag() {
        // Only the second of the three flags is set, and the test expects exactly Cool to be
        // enabled.
        HistogramConfiguration onlyCool = new HistogramConfiguration(false, true, false);

        assertTrue(HistogramUtils.INSTANCE.isEnabledForCallType("Cool", onlyCool));
        assertFalse(HistogramUtils.INSTANCE.isEnabledForCallType("Cold", onlyCool));
        assertFalse(HistogramUtils.INSTANCE.isEnabledForCallType("Warm", onlyCool));
        // Matching is case-sensitive; with diagnostics off an unknown type counts as disabled.
        assertFalse(HistogramUtils.INSTANCE.isEnabledForCallType("cool", onlyCool));
    }

    @Test
    public void mainThreadSupportKnowsTheMainThreadAndPostsThere() throws Exception {
        AndroidMainThreadSupport support = new AndroidMainThreadSupport();
        AtomicBoolean onMain = new AtomicBoolean(true);
        Thread worker = new Thread(() -> onMain.set(support.isMainThread()));
        worker.start();
        worker.join();

        assertTrue(support.isMainThread());
        assertFalse(onMain.get());
        // The poster is a Handler bound to the main looper, so posted events run on the main
        // thread.
        assertSame(Looper.getMainLooper(), ((Handler) support.createPoster(EventBus.getDefault())).getLooper());
    }

    @Test
    public void rangesForwardToTheMatchingStdlibFunction() {
        // 7 is clamped to the upper bound 3; the long and float overloads clamp the same way.
        assertEquals(3, RangesKt.coerceIn(7, 0, 3));
        assertEquals(0L, RangesKt.coerceIn(-7L, 0L, 3L));
        assertEquals(0.5f, RangesKt.coerceIn(0.5f, 0f, 1f), 0f);
        // A minimum greater than the maximum is rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> RangesKt.coerceIn(1, 3, 0));
        assertEquals(2, RangesKt.n(1, 2));
        assertEquals(2, RangesKt.u(5, 2));
        assertEquals(2L, RangesKt.o(1L, 2L));
        assertEquals(2L, RangesKt.v(5L, 2L));
        assertEquals(2f, RangesKt.m(1f, 2f), 0f);
        assertEquals(2f, RangesKt.t(5f, 2f), 0f);
        // until excludes its end, so 0 until 3 ends at 2.
        assertEquals(2, RangesKt.until(0, 3).getLast());
        // Counts down from 6 to 0 in steps of 2, which gives four values.
        assertEquals(List.of(6, 4, 2, 0), toList(RangesKt.step(RangesKt.W(6, 0), 2)));
    }

    @Test
    public void threadLocalRandomStaysInItsRange() {
        PlatformThreadLocalRandom random = new PlatformThreadLocalRandom();
        for (int i = 0; i < 50; i++) {
            // IntRange(5, 7) includes both ends, so 5, 6 and 7 are all allowed; 50 draws test the
            // bound repeatedly.
            int value = RangesKt.random(new IntRange(5, 7), random);
            assertTrue(value >= 5 && value <= 7);
        }
        // nextInt(from, until) needs until greater than from, so an empty range 3..3 throws.
        assertThrows(IllegalArgumentException.class, () -> random.nextInt(3, 3));
    }

    @Test
    public void registryIdsFollowDeclarationOrder() {
        // Ids follow declaration order, not name order: eventId10 comes directly after eventId1.
        assertEquals(0x2000000, IdRegistry.eventId1);
        assertEquals(0x2000001, IdRegistry.eventId10);
        // 0x15 is 21, so eventId9 sits 21 places after the first id.
        assertEquals(0x2000015, IdRegistry.eventId9);
        // nextId gives 22, one past the last index used.
        assertEquals(22, IdRegistry.nextId());
    }

    /**
     * Collects an Integer progression into a list, so it can be compared with List.of.
     */
    private static List<Integer> toList(Iterable<Integer> progression) {
        List<Integer> values = new ArrayList<>();
        for (int value : progression) {
            values.add(value);
        }
        return values;
    }
}
