package scheduler;

import android.os.Handler;
import android.os.HandlerThread;

/**
 * The background thread that buffered repositories write on, and how long they buffer.
 */
public final class TaskScheduler {
    /**
     * One second: the window in which writes are buffered before a flush.
     */
    private static final long FLUSH_DELAY_MS = 1000L;
    private static Handler handler;

    private TaskScheduler() {
    }

    /**
     * Started on first use and then shared.
     */
    public static synchronized Handler getHandler() {
        // Synchronized on the class, so concurrent first calls start only one thread.
        if (handler == null) {
            HandlerThread thread = new HandlerThread("log-writer");
            thread.start();
            // Bound to the new thread's looper, so posted writes run off the caller's thread.
            handler = new Handler(thread.getLooper());
        }
        return handler;
    }

    public static long getFlushDelay() {
        return FLUSH_DELAY_MS;
    }
}
