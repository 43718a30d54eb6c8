/*
 * Exposes instance() returning a TaskManager, but the static initializer throws when the class
 * loads, so every call to instance() fails before its own body runs.
 */
package app.task;

import android.util.Log;

/**
 * Every member logs a shrinking error and throws.
 */
class SingletonHolder
{
    static {
        // The if (true) wrapper lets the initializer throw, because Java rejects a static
        // initializer that cannot complete normally.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.q.a$c: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.q.a$c: void <clinit>()");
        }
    }

    static TaskManager instance() {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.q.a$c: b.a.a.a.a.a.b.c.q.a a()");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.q.a$c: b.a.a.a.a.a.b.c.q.a a()");
    }
}
