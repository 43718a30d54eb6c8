/*
 * Drives an Open Measurement session made for a WebView through out-of-order calls, and reads the
 * OmidSession log tag to see which calls took effect. A second test checks that TimerGuard holds a
 * posted task until its lock time has passed on the main looper.
 */
package cylalix.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** An Open Measurement session for a WebView ad, and the main-thread delay guard. */
@RunWith(RobolectricTestRunner.class)
public class OmSessionCreatorTest {

    @Test
    public void sessionStartsOnceAndFinishesOnlyAfterStart() {
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        OmSession session = OmSessionCreator.INSTANCE.createSession(webView);

        // finish before start, a second start and a second finish are each expected to be ignored,
        // leaving exactly one start then one finish in the log.
        session.finish();
        session.start();
        session.start();
        session.finish();
        session.finish();

        List<String> calls = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("OmidSession")) {
            calls.add(item.msg);
        }
        assertEquals(List.of("start", "finish"), calls);
    }

    @Test
    public void timerGuardPostsOnlyAfterItsLock() {
        TimerGuard guard = new TimerGuard();
        AtomicBoolean ran = new AtomicBoolean();
        guard.lockFor(500);
        guard.postWhenUnlocked(() -> ran.set(true));

        // Robolectric's main looper advances only when told to. At 499 ms the task has not run,
        // and one more millisecond reaches the 500 ms lock.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(499));
        assertFalse(ran.get());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertTrue(ran.get());
    }
}
