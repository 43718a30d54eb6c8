/*
 * Runnable built from a DiskCache; both its constructor and run log an error and throw a
 * RuntimeException, so it cannot be created or scheduled.
 */
package app.cache.disk;

import android.util.Log;

class CleanupTask implements Runnable {
    CleanupTask(DiskCache cache) {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.l.c$a: void <init>(b.a.a.a.a.a.b.c.l.c)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.l.c$a: void <init>(b.a.a.a.a.a.b.c.l.c)");
    }

    /**
     * Had run been reached, its exception would propagate to whichever thread or executor invoked
     * it.
     */
    @Override
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.l.c$a: void run()");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.l.c$a: void run()");
    }
}
