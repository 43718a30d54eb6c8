/*
 * A Listener subclass whose constructor and run both log a fixed error and throw RuntimeException.
 */
package app.dispatch;

import android.util.Log;

import tasks.Listener;

class ProxyConnectTask extends Listener {

    ProxyConnectTask(TaskDispatcher c, String cid) {
        // Java requires the superclass constructor to run first, so Listener is built with null
        // before the throw ends construction.
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in b.a.a.a.a.a.b.c.d$c: void <init>(b.a.a.a.a.a.b.c.d,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.d$c: void <init>(b.a.a.a.a.a.b.c.d,java.lang.String)");
    }

    @Override
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.d$c: void run()");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.d$c: void run()");
    }
}
