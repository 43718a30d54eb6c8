/*
 * Offers a builder-style chain for assembling a DownloadTask from a handler, a page cache and a
 * socket. However, every member, including the constructor, writes an error-level log entry and
 * then throws RuntimeException, so no chained call or build ever returns.
 */
package app.dispatch;

import android.util.Log;

import app.cache.db.PageCache;

import java.net.Socket;

final class ConfigBuilder {
    /**
     * Construction fails before any setter can run, so the chain cannot start here.
     */
    ConfigBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.g$c: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.g$c: void <init>()");
    }

    ConfigBuilder setHandler(TaskHandler handler) {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.g$c: b.a.a.a.a.a.b.c.g$c a(b.a.a.a.a.a.b.c.g$e)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.g$c: b.a.a.a.a.a.b.c.g$c a(b.a.a.a.a.a.b.c.g$e)");
    }

    ConfigBuilder setCache(PageCache pageCache) {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.g$c: b.a.a.a.a.a.b.c.g$c a(b.a.a.a.a.a.b.c.m.c)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.g$c: b.a.a.a.a.a.b.c.g$c a(b.a.a.a.a.a.b.c.m.c)");
    }

    ConfigBuilder setSocket(Socket socket) {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.g$c: b.a.a.a.a.a.b.c.g$c a(java.net.Socket)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.g$c: b.a.a.a.a.a.b.c.g$c a(java.net.Socket)");
    }

    /**
     * Callers expecting a DownloadTask get an unchecked exception instead, carrying the same text
     * that was just logged.
     */
    DownloadTask build() {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.g$c: b.a.a.a.a.a.b.c.g a()");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.g$c: b.a.a.a.a.a.b.c.g a()");
    }
}
