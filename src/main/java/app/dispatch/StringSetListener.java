/*
 * Receives cache change notifications, either a single key or a set of keys, as a CacheListener.
 * The constructor and both callbacks log an error and throw a RuntimeException with the same text,
 * so the listener cannot be registered.
 */
package app.dispatch;

import android.util.Log;

import app.cache.disk.CacheListener;

import java.util.Set;

final class StringSetListener implements CacheListener {
    StringSetListener() {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.e$a: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.e$a: void <init>()");
    }

    @Override
    public void onEntryChanged(String key) {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.e$a: void a(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.e$a: void a(java.lang.String)");
    }

    /**
     * The set is not read before the throw, so an empty or null set ends the same way as a full
     * one.
     */
    @Override
    public void onKeysChanged(Set<String> keys) {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.e$a: void a(java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.e$a: void a(java.util.Set)");
    }
}
