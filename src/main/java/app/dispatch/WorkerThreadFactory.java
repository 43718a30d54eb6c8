/*
 * A ThreadFactory whose constructor and newThread both log a fixed error and throw
 * RuntimeException.
 */
package app.dispatch;

import android.util.Log;

import java.util.concurrent.ThreadFactory;

final class WorkerThreadFactory implements ThreadFactory {

    WorkerThreadFactory() {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.d$d: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.d$d: void <init>()");
    }

    @Override
    public Thread newThread(Runnable r) {
        Log.e("[R8]",
                "Shaking error: Missing method in b.a.a.a.a.a.b.c.d$d: java.lang.Thread newThread(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.d$d: java.lang.Thread newThread(java.lang.Runnable)");
    }
}
