/*
 * Abstract AbstractDiskCache subclass adding clear, which logs an error and throws a
 * RuntimeException instead of emptying anything.
 */
package app.cache.disk;

import android.util.Log;

public abstract class StubDiskCache extends AbstractDiskCache {
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.l.b: void a()");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.l.b: void a()");
    }
}
