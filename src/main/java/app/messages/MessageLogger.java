package app.messages;

import android.util.Log;

import java.util.List;

/**
 * Writes the log component's own messages to logcat.
 */
public final class MessageLogger {
    private static final String TAG = "LogManager";
    private static final MessageLogger INSTANCE = new MessageLogger();

    private MessageLogger() {
    }

    public static MessageLogger getInstance() {
        return INSTANCE;
    }

    public void log(String message) {
        Log.d(TAG, message);
    }

    /**
     * The tags go in front of the message; an error is written at error priority.
     */
    public void log(String message, List<String> tags, boolean error) {
        String line = tags == null || tags.isEmpty() ? message : tags + " " + message;
        if (error) {
            Log.e(TAG, line);
        } else {
            Log.d(TAG, line);
        }
    }
}
