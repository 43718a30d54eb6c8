/*
 * Extends Listener by passing null to its constructor, then logs an error and throws
 * RuntimeException, and run does the same, so neither step completes.
 */
package app.dispatch;

import android.util.Log;

import tasks.Listener;
import tasks.TaskCallback;

class ReaderTask extends Listener {
    ReaderTask(DownloadTask task, String name, TaskCallback callback) {
        super(null);
        // The throw comes only after super(null) has run, so that superclass constructor's effects
        // still happen first.
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.g$b: void <init>(b.a.a.a.a.a.b.c.g,java.lang.String,b.b.a.a.k.f)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.g$b: void <init>(b.a.a.a.a.a.b.c.g,java.lang.String,b.b.a.a.k.f)");
    }

    @Override
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.g$b: void run()");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.g$b: void run()");
    }
}
