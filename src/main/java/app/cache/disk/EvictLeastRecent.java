/*
 * Listener subclass built from a CleanupTask, a name and an ordinal; its constructor fails inside
 * super(...) through fail, and run logs and throws.
 */
package app.cache.disk;

import android.util.Log;

import tasks.Listener;

class EvictLeastRecent extends Listener {
    EvictLeastRecent(CleanupTask task, String name, int ordinal) {
        // Fails before the base constructor runs.
        super(fail("Shaking error: Missing method in b.a.a.a.a.a.b.c.l.c$a$a: void <init>(b.a.a.a.a.a.b.c.l.c$a,java.lang.String,int)"));
    }

    @Override
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.l.c$a$a: void run()");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.l.c$a$a: void run()");
    }

    /**
     * Logs the message, then throws; its generic result type only satisfies super(...).
     */
    private static <T> T fail(String message) {
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }
}
