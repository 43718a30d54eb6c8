/*
 * Checks AppUtils.isMainThread from two threads: it must be true on the test thread, which
 * Robolectric runs as the main looper's thread, and false on a freshly started worker.
 */
package app.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The main-thread check. */
@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {

    @Test
    public void isMainThreadOnlyOnTheMainLoopersThread() throws InterruptedException {
        assertTrue(AppUtils.isMainThread());

        // Starts as true, so the final assertion passes only if the worker really stored false.
        AtomicBoolean onWorker = new AtomicBoolean(true);
        Thread worker = new Thread(() -> onWorker.set(AppUtils.isMainThread()));
        worker.start();
        // join waits for the worker to finish, so its write is visible before the value is read.
        worker.join();
        assertFalse(onWorker.get());
    }
}
