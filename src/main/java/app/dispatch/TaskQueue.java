/*
 * A LinkedBlockingDeque subclass in which both constructors, bindExecutor and offer each log a
 * fixed error and throw RuntimeException. No element is queued through offer.
 */
package app.dispatch;

import android.util.Log;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;

final class TaskQueue<T> extends LinkedBlockingDeque<T> {

    private TaskQueue() {
        // The no-argument deque constructor runs first and creates an unbounded deque with
        // capacity Integer.MAX_VALUE, but the throw right after keeps that deque from being
        // returned.
        super();
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.d$g: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.d$g: void <init>()");
    }

    TaskQueue(ProxyEventHandler proxyEventHandler) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.d$g: void <init>(b.a.a.a.a.a.b.c.d$a)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.d$g: void <init>(b.a.a.a.a.a.b.c.d$a)");
    }

    public void bindExecutor(ThreadPoolExecutor threadPoolExecutor) {
        Log.e("[R8]",
                "Shaking error: Missing method in b.a.a.a.a.a.b.c.d$g: void a(java.util.concurrent.ThreadPoolExecutor)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.d$g: void a(java.util.concurrent.ThreadPoolExecutor)");
    }

    @Override
    public boolean offer(T t) {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.d$g: boolean offer(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.d$g: boolean offer(java.lang.Object)");
    }
}
