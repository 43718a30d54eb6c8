/*
 * Implements ResultListener, but its constructor and onResult both log a fixed error and throw
 * RuntimeException, so no result is handled.
 */
package app.dispatch;

import android.util.Log;

class ProxyEventHandler implements ResultListener {

    ProxyEventHandler(TaskDispatcher taskDispatcher) {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.d$a: void <init>(b.a.a.a.a.a.b.c.d)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.d$a: void <init>(b.a.a.a.a.a.b.c.d)");
    }

    @Override
    public void onResult(ResultTask remoteTask) {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.d$a: void a(b.a.a.a.a.a.b.c.b)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.d$a: void a(b.a.a.a.a.a.b.c.b)");
    }
}
