/*
 * Adapts a ConnectionManager to the LifecycleListener callbacks that report a DownloadTask
 * starting and finishing. The constructor and both callbacks log an error and throw a
 * RuntimeException with the same text, so the adapter cannot be built.
 */
package app.dispatch;

import android.util.Log;

class ObserverAdapter implements LifecycleListener {
    ObserverAdapter(ConnectionManager connectionManager) {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.f$a: void <init>(b.a.a.a.a.a.b.c.f)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.f$a: void <init>(b.a.a.a.a.a.b.c.f)");
    }

    /**
     * If an instance did exist, a listener chain calling this would see the exception escape from
     * the start notification.
     */
    @Override
    public void onStarted(DownloadTask downloadTask) {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.f$a: void a(b.a.a.a.a.a.b.c.g)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.f$a: void a(b.a.a.a.a.a.b.c.g)");
    }

    @Override
    public void onFinished(DownloadTask downloadTask) {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.f$a: void b(b.a.a.a.a.a.b.c.g)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.f$a: void b(b.a.a.a.a.a.b.c.g)");
    }
}
