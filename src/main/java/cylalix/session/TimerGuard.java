/*
 * Delays work until a deadline: lockFor sets a deadline on the elapsed-realtime clock, and
 * postWhenUnlocked posts a task to the main thread after the time that remains.
 */
package cylalix.session;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.dorlebex.sdk.api.general.utils.SDKLogger;

public class TimerGuard {
    public static final String TAG = "g";
    private long lockUntil = 0;

    public void lockFor(long lockTime) {
        this.lockUntil = SystemClock.elapsedRealtime() + lockTime;
        SDKLogger.logDebugWithTag(TAG, "TimerGuard: lock till: " + this.lockUntil);
    }

    // Posts the action on the main thread once the current lock has expired.
    public void postWhenUnlocked(Runnable action) {
        long waitTime;
        long elapsedRealtime = SystemClock.elapsedRealtime();
        long until = this.lockUntil;
        if (elapsedRealtime < until) {
            // Example: with lockUntil at 5000 and now at 3200, the wait is 1800 ms; a deadline
            // already past gives 0.
            waitTime = until - elapsedRealtime;
        } else {
            waitTime = 0;
        }
        SDKLogger.logDebugWithTag(TAG, "TimerGuard: wait for: " + waitTime);
        // The delay is fixed when the task is posted, so a later lockFor does not hold back tasks
        // already queued.
        new Handler(Looper.getMainLooper()).postDelayed(action, waitTime);
    }
}
