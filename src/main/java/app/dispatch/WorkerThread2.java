/*
 * A Thread subclass whose constructor and run override both log a fixed error and throw
 * RuntimeException.
 */
package app.dispatch;

import android.util.Log;

class WorkerThread2 extends Thread {

    WorkerThread2(WorkerThreadFactory f, Runnable r) {
        // Thread's no-argument constructor runs first. The Runnable argument is not passed to it,
        // so run could not delegate to that Runnable.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in b.a.a.a.a.a.b.c.d$d$a: void <init>(b.a.a.a.a.a.b.c.d$d,java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.d$d$a: void <init>(b.a.a.a.a.a.b.c.d$d,java.lang.Runnable)");
    }

    @Override
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.d$d$a: void run()");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.d$d$a: void run()");
    }
}
