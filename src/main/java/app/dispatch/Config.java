/*
 * Exposes static settings access for the dispatch package (mode, enabled and debug flags, a
 * Context, and disk-cache objects), yet the static initializer and every method log an error and
 * throw a RuntimeException with the same text. Because the class cannot finish initializing, no
 * static method here can be called successfully.
 */
package app.dispatch;

import android.content.Context;
import android.util.Log;

import app.cache.disk.DiskCache;
import app.cache.disk.StubDiskCache;

/**
 * Under Java's class-initialization rules, the first static call triggers the initializer below;
 * its RuntimeException reaches that caller wrapped in ExceptionInInitializerError, and later
 * attempts in the same class loader fail with NoClassDefFoundError.
 */
public class Config {

    // a static initializer has to be able to complete normally, hence the if
    static {
        if (true) {
            // The log call runs before the throw, so the message is recorded even though
            // initialization then aborts.
            Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.e: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.e: void <clinit>()");
        }
    }

    /**
     * Like every method below, this body logs and throws on its own, but the class initializer
     * fails first, so the body is not reached.
     */
    public static void setMode(int i) {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.e: void a(int)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.e: void a(int)");
    }

    /**
     * Takes a DiskCache and a Context but reads neither argument before throwing, so null
     * arguments make no difference to the outcome.
     */
    public static void configure(DiskCache diskCache, Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in b.a.a.a.a.a.b.c.e: void a(b.a.a.a.a.a.b.c.l.c,android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.e: void a(b.a.a.a.a.a.b.c.l.c,android.content.Context)");
    }

    public static void setEnabled(boolean enabled) {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.e: void a(boolean)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.e: void a(boolean)");
    }

    public static Context getContext() {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.e: android.content.Context b()");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.e: android.content.Context b()");
    }

    public static void setDebug(boolean debug) {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.e: void b(boolean)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.e: void b(boolean)");
    }

    /**
     * The declared return type is StubDiskCache, while getCurrentRequest returns the broader
     * DiskCache.
     */
    public static StubDiskCache getSettings() {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.e: b.a.a.a.a.a.b.c.l.b c()");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.e: b.a.a.a.a.a.b.c.l.b c()");
    }

    public static DiskCache getCurrentRequest() {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.e: b.a.a.a.a.a.b.c.l.c d()");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.e: b.a.a.a.a.a.b.c.l.c d()");
    }
}
