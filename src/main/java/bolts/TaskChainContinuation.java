/*
 * Continuation whose six-argument constructor receives a task, cancellation token, callable,
 * continuation, executor and capture. It stores none of them and, like both then-methods, logs an
 * error and throws a RuntimeException. The messages name bolts.Task$9, not this class.
 */
package bolts;

import android.util.Log;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

// Removed by the shrinker; every member logs the missing method and throws.
class TaskChainContinuation implements Continuation {

    /**
     * No argument is saved, so no later call could use the token, executor or capture.
     */
    TaskChainContinuation(Task task, CancellationToken ct, Callable callable, Continuation continuation, Executor executor, Capture capture) {
        Log.e("[R8]",
                "Shaking error: Missing method in bolts.Task$9: void <init>(bolts.Task,bolts.CancellationToken,java.util.concurrent.Callable,bolts.Continuation,java.util.concurrent.Executor,bolts.Capture)");
        throw new RuntimeException("Shaking error: Missing method in bolts.Task$9: void <init>(bolts.Task,bolts.CancellationToken,java.util.concurrent.Callable,bolts.Continuation,java.util.concurrent.Executor,bolts.Capture)");
    }

    /**
     * It is a separately named method, not an override, and calling it throws before the given
     * task is looked at.
     */
    public Task<Void> thenTask(Task<Void> task) throws Exception {
        Log.e("[R8]", "Shaking error: Missing method in bolts.Task$9: bolts.Task then(bolts.Task)");
        throw new RuntimeException("Shaking error: Missing method in bolts.Task$9: bolts.Task then(bolts.Task)");
    }

    /**
     * Fulfils Continuation, but any task passed in, or null, leads to the same log entry and
     * RuntimeException.
     */
    @Override
    public Object then(Task task) throws Exception {
        Log.e("[R8]", "Shaking error: Missing method in bolts.Task$9: java.lang.Object then(bolts.Task)");
        throw new RuntimeException("Shaking error: Missing method in bolts.Task$9: java.lang.Object then(bolts.Task)");
    }
}
