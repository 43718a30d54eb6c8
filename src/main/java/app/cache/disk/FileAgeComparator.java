/*
 * Raw Comparator built from a DiskCache and a HashMap; its constructor, compareFiles and compare
 * each log an error and throw a RuntimeException.
 */
package app.cache.disk;

import android.util.Log;

import java.io.File;
import java.util.Comparator;
import java.util.HashMap;

class FileAgeComparator implements Comparator {
    FileAgeComparator(DiskCache cache, HashMap map) {
        Log.e("[R8]",
                "Shaking error: Missing method in b.a.a.a.a.a.b.c.l.c$c: void <init>(b.a.a.a.a.a.b.c.l.c,java.util.HashMap)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.l.c$c: void <init>(b.a.a.a.a.a.b.c.l.c,java.util.HashMap)");
    }

    /**
     * Typed File comparison that throws for every pair, even a file compared with itself, so it
     * never yields 0.
     */
    public int compareFiles(File o1, File o2) {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.l.c$c: int a(java.io.File,java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.l.c$c: int a(java.io.File,java.io.File)");
    }

    /**
     * Does not delegate to compareFiles; any sort that compares a pair with this comparator fails
     * with this exception.
     */
    @Override
    public int compare(Object o1, Object o2) {
        Log.e("[R8]",
                "Shaking error: Missing method in b.a.a.a.a.a.b.c.l.c$c: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.l.c$c: int compare(java.lang.Object,java.lang.Object)");
    }
}
