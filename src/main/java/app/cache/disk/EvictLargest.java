/*
 * Listener subclass built from a DiskCache, a name and an ordinal; both its constructor and run
 * log an error and throw a RuntimeException.
 */
package app.cache.disk;

import android.util.Log;

import tasks.Listener;

class EvictLargest extends Listener {
    EvictLargest(DiskCache cache, String name, int ordinal) {
        // Fails before the base constructor runs.
        super(fail("Shaking error: Missing method in b.a.a.a.a.a.b.c.l.c$d: void <init>(b.a.a.a.a.a.b.c.l.c,java.lang.String,int)"));
    }

    @Override
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.l.c$d: void run()");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.l.c$d: void run()");
    }

    /**
     * The generic return type lets this stand as a super(...) argument of any type.
     */
    private static <T> T fail(String message) {
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }
}
