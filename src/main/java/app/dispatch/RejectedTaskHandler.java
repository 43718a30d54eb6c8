/*
 * A RejectedExecutionHandler whose constructor and rejectedExecution both log a fixed error and
 * throw RuntimeException.
 */
package app.dispatch;

import android.util.Log;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

final class RejectedTaskHandler implements RejectedExecutionHandler {

    RejectedTaskHandler(TaskQueue queue) {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.d$e: void <init>(b.a.a.a.a.a.b.c.d$g)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.d$e: void <init>(b.a.a.a.a.a.b.c.d$g)");
    }

    @Override
    public void rejectedExecution(Runnable r, ThreadPoolExecutor threadPoolExecutor) {
        Log.e("[R8]",
                "Shaking error: Missing method in b.a.a.a.a.a.b.c.d$e: void rejectedExecution(java.lang.Runnable,java.util.concurrent.ThreadPoolExecutor)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.d$e: void rejectedExecution(java.lang.Runnable,java.util.concurrent.ThreadPoolExecutor)");
    }
}
