/*
 * Pairs a Task with a string, an int and a DownloadTask as a runnable subclass of tasks.Listener;
 * its constructor and run both log an error and throw a RuntimeException with the same text.
 */
package app.dispatch;

import android.util.Log;

class RunnableTask extends tasks.Listener {

    RunnableTask(Task task, String str, int i, DownloadTask downloadTask) {
        // Java requires the superclass constructor call to come first, so the parent constructor
        // runs with null before the log-and-throw below.
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in b.a.a.a.a.a.b.c.f$b$a: void <init>(b.a.a.a.a.a.b.c.f$b,java.lang.String,int,b.a.a.a.a.a.b.c.g)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.f$b$a: void <init>(b.a.a.a.a.a.b.c.f$b,java.lang.String,int,b.a.a.a.a.a.b.c.g)");
    }

    @Override
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.f$b$a: void run()");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.f$b$a: void run()");
    }
}
