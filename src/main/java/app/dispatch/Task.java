/*
 * Wraps a ConnectionManager as a Runnable; the constructor and run both log an error and throw a
 * RuntimeException with the same text.
 */
package app.dispatch;

import android.util.Log;

class Task implements Runnable {
    Task(ConnectionManager connectionManager) {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.f$b: void <init>(b.a.a.a.a.a.b.c.f)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.f$b: void <init>(b.a.a.a.a.a.b.c.f)");
    }

    @Override // java.lang.Runnable
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.f$b: void run()");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.f$b: void run()");
    }
}
