/*
 * Helper that is built from a CleanupTask and offers add, contains and remove by string key. Every
 * constructor and method here logs an error and throws a RuntimeException, so no instance can be
 * created and no call returns.
 */
package app.cache.disk;

import android.util.Log;

final class CacheEditor {
    /**
     * Being private, this no-argument constructor can only be called from inside the class, and it
     * throws just like the other one.
     */
    private CacheEditor() {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.l.c$g: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.l.c$g: void <init>()");
    }

    /**
     * Receives a CleanupTask but throws before storing it, so the task is never kept.
     */
    CacheEditor(CleanupTask editingEntry) {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.l.c$g: void <init>(b.a.a.a.a.a.b.c.l.c$a)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.l.c$g: void <init>(b.a.a.a.a.a.b.c.l.c$a)");
    }

    void add(String key) {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.l.c$g: void a(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.l.c$g: void a(java.lang.String)");
    }

    /**
     * Callers get no false for an unknown key; the exception replaces any boolean result.
     */
    boolean contains(String key) {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.l.c$g: boolean b(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.l.c$g: boolean b(java.lang.String)");
    }

    void remove(String key) {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.l.c$g: void c(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.l.c$g: void c(java.lang.String)");
    }
}
