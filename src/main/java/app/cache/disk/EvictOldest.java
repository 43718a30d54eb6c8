/*
 * Listener subclass taking a DiskCache, a name and an ordinal; construction fails through fail
 * before Listener initialises, and run logs an error and throws.
 */
package app.cache.disk;

import android.util.Log;

import tasks.Listener;

class EvictOldest extends Listener {
    EvictOldest(DiskCache cache, String name, int ordinal) {
        // Fails before the base constructor runs.
        super(fail("Shaking error: Missing method in b.a.a.a.a.a.b.c.l.c$b: void <init>(b.a.a.a.a.a.b.c.l.c,java.lang.String,int)"));
    }

    @Override
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.l.c$b: void run()");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.l.c$b: void run()");
    }

    /**
     * Generic so it fits any super(...) parameter; it always throws instead of returning.
     */
    private static <T> T fail(String message) {
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }
}
