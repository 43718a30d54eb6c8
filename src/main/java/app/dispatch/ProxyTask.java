/*
 * A Listener subclass with a five-argument constructor; both that constructor and run log a fixed
 * error and throw RuntimeException.
 */
package app.dispatch;

import android.util.Log;

import tasks.Listener;

class ProxyTask extends Listener {

    ProxyTask(TaskDispatcher d, String s, boolean asForce, boolean isEx, String cid) {
        // The Listener superclass is constructed with null first, as Java requires. Construction
        // then ends in the throw, and no argument is stored.
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in b.a.a.a.a.a.b.c.d$b: void <init>(b.a.a.a.a.a.b.c.d,java.lang.String,boolean,boolean,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.d$b: void <init>(b.a.a.a.a.a.b.c.d,java.lang.String,boolean,boolean,java.lang.String)");
    }

    @Override
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.d$b: void run()");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.d$b: void run()");
    }
}
