/*
 * Adapts a DownloadTask to ResultListener, but both the constructor and onResult log an error and
 * throw RuntimeException, so no result is handled.
 */
package app.dispatch;

import android.util.Log;

class ListenerAdapter implements ResultListener {
    ListenerAdapter(DownloadTask task) {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.g$a: void <init>(b.a.a.a.a.a.b.c.g)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.g$a: void <init>(b.a.a.a.a.a.b.c.g)");
    }

    @Override
    public void onResult(ResultTask result) {
        // The result argument is never read.
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.g$a: void a(b.a.a.a.a.a.b.c.b)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.g$a: void a(b.a.a.a.a.a.b.c.b)");
    }
}
