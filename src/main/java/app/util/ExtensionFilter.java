/*
 * A FilenameFilter that cannot be instantiated: the class is final and its only constructor logs
 * and throws, so no filter instance ever reaches File.list or File.listFiles.
 */
package app.util;

import android.util.Log;

import java.io.File;
import java.io.FilenameFilter;

/**
 * Every member logs a shrinking error and throws.
 */
final class ExtensionFilter implements FilenameFilter
{

    ExtensionFilter() {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.d.a$a: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.d.a$a: void <init>()");
    }


    /**
     * No instance can exist, so this override is never invoked, and both arguments go unread.
     */
    @Override
    public boolean accept(File dir, String name) {
        Log.e("[R8]",
                "Shaking error: Missing method in b.a.a.a.a.a.b.d.a$a: boolean accept(java.io.File,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.d.a$a: boolean accept(java.io.File,java.lang.String)");
    }
}
