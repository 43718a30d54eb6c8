/*
 * Declares a connection singleton with URL building, cache registration and dispatch, key lookups
 * and configuration getters. Every constructor and method, public or private, logs a fixed message
 * at error level and then throws RuntimeException with that same message. Control never returns
 * normally from any member, and no state is shared because the class declares no fields. Since
 * getInstance and the private constructor both throw, neither path yields an instance.
 */
package app.dispatch;

import android.util.Log;

import app.cache.db.PageCache;
import app.cache.disk.DiskCache;

public class ConnectionManager {
    /**
     * Being private leaves getInstance as the only public way in, and both end in the same
     * exception.
     */
    private ConnectionManager() {
        // The log line comes first because nothing after the throw runs, so the message is
        // recorded even if a caller catches and discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.f: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.f: void <init>()");
    }

    private void reset() {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.f: void a()");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.f: void a()");
    }

    private void disconnect() {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.f: void b()");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.f: void b()");
    }

    /**
     * It is static, so it throws without needing an instance, unlike the other private helpers.
     */
    private static void writeLog(String tag, String message) {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.f: void b(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.f: void b(java.lang.String,java.lang.String)");
    }

    private void shutdown() {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.f: void c()");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.f: void c()");
    }

    /**
     * A caller assigning the result never reaches its assignment, because the first call and every
     * later one propagates the exception.
     */
    public static ConnectionManager getInstance() {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.f: b.a.a.a.a.a.b.c.f f()");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.f: b.a.a.a.a.a.b.c.f f()");
    }

    private String getHost() {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.f: java.lang.String g()");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.f: java.lang.String g()");
    }

    private boolean isConnected() {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.f: boolean h()");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.f: boolean h()");
    }

    /**
     * The flags, path and varargs params are never read, so an empty or null params array fails
     * exactly like a full one.
     */
    public String buildUrl(boolean enabled, boolean strict, String path, String... params) {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.f: java.lang.String a(boolean,boolean,java.lang.String,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.f: java.lang.String a(boolean,boolean,java.lang.String,java.lang.String[])");
    }

    void register(DiskCache diskCache) {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.f: void a(b.a.a.a.a.a.b.c.l.c)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.f: void a(b.a.a.a.a.a.b.c.l.c)");
    }

    void dispatch(PageCache pageCache) {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.f: void a(b.a.a.a.a.a.b.c.m.c)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.f: void a(b.a.a.a.a.a.b.c.m.c)");
    }

    /**
     * It never yields true or false, and neither argument is read.
     */
    boolean hasEntry(int i, String key) {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.f: boolean a(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.f: boolean a(int,java.lang.String)");
    }

    /**
     * getConfig and getSessionConfig share a return type, but neither returns a value.
     */
    ByteCounter getConfig() {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.f: b.a.a.a.a.a.b.c.c d()");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.f: b.a.a.a.a.a.b.c.c d()");
    }

    ByteCounter getSessionConfig() {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.f: b.a.a.a.a.a.b.c.c e()");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.f: b.a.a.a.a.a.b.c.c e()");
    }

    /**
     * It is public, so outside callers of stop receive the RuntimeException directly.
     */
    public void stop() {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.f: void i()");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.f: void i()");
    }
}
