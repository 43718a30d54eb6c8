/*
 * Listener subclass taking a DiskCache, a name, an ordinal and a raw HashSet; its constructor
 * throws through fail before Listener runs, and run logs an error and throws.
 */
package app.cache.disk;

import android.util.Log;

import tasks.Listener;

import java.util.HashSet;

class EvictUnlisted extends Listener {
    /**
     * The HashSet is never read, since fail throws first.
     */
    EvictUnlisted(DiskCache cache, String name, int ordinal, HashSet hashSet) {
        // Fails before the base constructor runs.
        super(fail("Shaking error: Missing method in b.a.a.a.a.a.b.c.l.c$e: void <init>(b.a.a.a.a.a.b.c.l.c,java.lang.String,int,java.util.HashSet)"));
    }

    @Override
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.l.c$e: void run()");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.l.c$e: void run()");
    }

    /**
     * Logs, then throws, so T never gets a value.
     */
    private static <T> T fail(String message) {
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }
}
