package log;

import android.util.Log;

/**
 * Debug output of the storage code.
 */
public final class Logger {
    private Logger() {
    }

    public static void d(String tag, String message) {
        // Goes to logcat at debug level; nothing is stored and nothing is thrown.
        Log.d(tag, message);
    }
}
