/*
 * A Continuation whose constructor, then and thenTask each log an error with the "[R8]" tag and
 * then throw a RuntimeException holding the same message; the Task, CancellationToken and
 * Continuation passed in are never stored.
 */
package bolts;

import android.util.Log;

// These members were removed by R8 shrinking; each one logs the failure and throws.
class TaskContinuation12 implements Continuation {
    TaskContinuation12(Task task, CancellationToken cancellationToken, Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in bolts.Task$12: void <init>(bolts.Task,bolts.CancellationToken,bolts.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in bolts.Task$12: void <init>(bolts.Task,bolts.CancellationToken,bolts.Continuation)");
    }

    /**
     * No task is chained or returned; the throw happens on every call.
     */
    @Override
    public Object then(Task task) throws Exception {
        Log.e("[R8]", "Shaking error: Missing method in bolts.Task$12: java.lang.Object then(bolts.Task)");
        throw new RuntimeException("Shaking error: Missing method in bolts.Task$12: java.lang.Object then(bolts.Task)");
    }

    /**
     * thenTask declares a Task<Object> result but never returns one, and then does not delegate to
     * it.
     */
    public Task<Object> thenTask(Task<Object> task) {
        Log.e("[R8]", "Shaking error: Missing method in bolts.Task$12: bolts.Task then(bolts.Task)");
        throw new RuntimeException("Shaking error: Missing method in bolts.Task$12: bolts.Task then(bolts.Task)");
    }
}
