package app.task;

import android.util.Log;

/**
 * Every member logs a shrinking error and throws.
 */
class Task
{

    /**
     * Construction always throws, so no caller ever receives a Task.
     */
    public Task(Worker parent) {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.q.a$b$a: void <init>(b.a.a.a.a.a.b.c.q.a$b)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.q.a$b$a: void <init>(b.a.a.a.a.a.b.c.q.a$b)");
    }
}
