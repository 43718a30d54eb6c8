/*
 * Declares the key-based file operations that concrete disk caches must supply, but any subclass
 * constructor that reaches this base constructor fails, because it logs an error and throws a
 * RuntimeException.
 */
package app.cache.disk;

import android.util.Log;

import java.io.File;

public abstract class AbstractDiskCache {
    public abstract void delete(String key);
    public abstract File getFile(String key);
    public abstract void touch(String key);
    public abstract File getTempFile(String key);

    public AbstractDiskCache() {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.l.a: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.l.a: void <init>()");
    }
}
