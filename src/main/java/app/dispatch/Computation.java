/*
 * Holds a Callable built from a string and an int; every member, constructor included, writes an
 * error-level log line and then throws a RuntimeException carrying the same text, so no instance
 * can be created and neither method returns a value.
 */
package app.dispatch;

import android.util.Log;

import java.util.concurrent.Callable;

final class Computation implements Callable {
    Computation(String str, int i) {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.f$c: void <init>(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.f$c: void <init>(java.lang.String,int)");
    }

    public Boolean compute() {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.f$c: java.lang.Boolean a()");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.f$c: java.lang.Boolean a()");
    }

    /**
     * Implements the raw Callable, so callers would receive a plain Object, but the body throws
     * before producing one.
     */
    @Override
    public Object call() throws Exception {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.f$c: java.lang.Object call()");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.f$c: java.lang.Object call()");
    }
}
