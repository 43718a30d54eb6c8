/*
 * A Continuation whose constructor, then and thenVoid all log an error line tagged "[R8]" and then
 * throw a RuntimeException carrying that same text. The five constructor arguments (task,
 * completion source, continuation, Executor, CancellationToken) are discarded, so nothing is
 * shared between the members.
 */
package bolts;

import android.util.Log;

import java.util.concurrent.Executor;

// These members were removed by R8 shrinking; each one logs the failure and throws.
class TaskContinuation11 implements Continuation {
    TaskContinuation11(Task task, TaskCompletionSource taskCompletionSource, Continuation continuation, Executor executor, CancellationToken cancellationToken) {
        Log.e("[R8]",
                "Shaking error: Missing method in bolts.Task$11: void <init>(bolts.Task,bolts.TaskCompletionSource,bolts.Continuation,java.util.concurrent.Executor,bolts.CancellationToken)");
        throw new RuntimeException("Shaking error: Missing method in bolts.Task$11: void <init>(bolts.Task,bolts.TaskCompletionSource,bolts.Continuation,java.util.concurrent.Executor,bolts.CancellationToken)");
    }

    /**
     * Although checked exceptions are permitted here, the thrown type is always RuntimeException.
     */
    @Override
    public Object then(Task task) throws Exception {
        Log.e("[R8]", "Shaking error: Missing method in bolts.Task$11: java.lang.Object then(bolts.Task)");
        throw new RuntimeException("Shaking error: Missing method in bolts.Task$11: java.lang.Object then(bolts.Task)");
    }

    /**
     * thenVoid is an extra method outside the interface and is not reached from then.
     */
    public Void thenVoid(Task<Object> task) {
        Log.e("[R8]", "Shaking error: Missing method in bolts.Task$11: java.lang.Void then(bolts.Task)");
        throw new RuntimeException("Shaking error: Missing method in bolts.Task$11: java.lang.Void then(bolts.Task)");
    }
}
