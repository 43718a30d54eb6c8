/*
 * Directory-backed file cache extending AbstractDiskCache, with listeners, flushing, a size limit
 * and key-to-file lookup. The public constructor evaluates failConstruction as the argument for a
 * private constructor, so it throws before the base constructor, which also throws, can run. Every
 * other method logs an error and throws a RuntimeException, so no path here returns a value or
 * alters the directory.
 */
package app.cache.disk;

import android.util.Log;

import java.io.File;
import java.io.IOException;

/**
 * A cache of files kept in a directory.
 */
public class DiskCache extends AbstractDiskCache {
    /**
     * The declared IOException is never thrown; the RuntimeException from failConstruction escapes
     * instead, so a caller catching only IOException will not catch it.
     */
    public DiskCache(File directory) throws IOException {
        // Fails before the base constructor runs.
        this(failConstruction());
    }

    /**
     * The Void parameter only selects this overload from the public constructor, which can reach
     * it only if failConstruction returned, and it never does.
     */
    private DiskCache(Void unused) {
    }

    public void addListener(CacheListener listener) {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.l.c: void a(b.a.a.a.a.a.b.c.l.c$f)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.l.c: void a(b.a.a.a.a.a.b.c.l.c$f)");
    }

    public void flush() {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.l.c: void b()");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.l.c: void b()");
    }

    private String keyOf(File file) {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.l.c: java.lang.String a(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.l.c: java.lang.String a(java.io.File)");
    }

    private void processJournal() {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.l.c: void a()");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.l.c: void a()");
    }

    private void rebuildJournal() {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.l.c: void c()");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.l.c: void c()");
    }

    @Override
    public void touch(String key) {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.l.c: void c(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.l.c: void c(java.lang.String)");
    }

    @Override
    public void delete(String key) {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.l.c: void a(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.l.c: void a(java.lang.String)");
    }

    @Override
    public File getFile(String key) {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.l.c: java.io.File b(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.l.c: java.io.File b(java.lang.String)");
    }

    private void trimToSize(long maxSize) {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.l.c: void b(long)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.l.c: void b(long)");
    }

    @Override
    public File getTempFile(String key) {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.l.c: java.io.File d(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.l.c: java.io.File d(java.lang.String)");
    }

    /**
     * Throws for any value, including zero or negative, since the argument is never inspected.
     */
    public void setMaxSize(long maxSize) {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.l.c: void a(long)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.l.c: void a(long)");
    }

    /**
     * Returns Void so it can be the argument expression inside this(...), where no statement may
     * run before the constructor call; it never actually returns.
     */
    private static Void failConstruction() {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.l.c: void <init>(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.l.c: void <init>(java.io.File)");
    }
}
