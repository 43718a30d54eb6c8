package example;

import static org.robolectric.Shadows.shadowOf;

import android.os.AsyncTask;
import android.os.Looper;

import java.util.concurrent.ThreadPoolExecutor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Plays the device for the example host app: runs HostActivity and its main looper until the
 * SDK's start has ended and the SDK's background work is done. Started by example/run.
 */
@RunWith(RobolectricTestRunner.class)
public class HostRun {

    @Test
    public void runHostActivity() throws InterruptedException {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        ThreadPoolExecutor background = (ThreadPoolExecutor) AsyncTask.THREAD_POOL_EXECUTOR;
        long end = System.currentTimeMillis() + 30000;
        long quietSince = -1;
        // Done once the outcome is in and nothing has run in the background for half a second.
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            long now = System.currentTimeMillis();
            if (activity.outcome == null || background.getActiveCount() > 0 || !background.getQueue().isEmpty()) {
                quietSince = -1;
            } else if (quietSince < 0) {
                quietSince = now;
            } else if (now - quietSince > 500) {
                break;
            }
            Thread.sleep(50);
        }
        System.out.println("[example host] done: " + (activity.outcome != null ? activity.outcome : "no outcome in 30 s"));
    }
}
