/*
 * A Runnable whose constructor and run method each log one error line under the "[R8]" tag and
 * then throw a RuntimeException carrying the same text; none of the four constructor arguments is
 * kept.
 */
package bolts;

import android.util.Log;

// These members were removed by R8 shrinking; each one logs the failure and throws.
final class TaskCancellationRunnable14 implements Runnable {
    TaskCancellationRunnable14(CancellationToken cancellationToken, TaskCompletionSource taskCompletionSource, Continuation continuation, Task task) {
        Log.e("[R8]",
                "Shaking error: Missing method in bolts.Task$14: void <init>(bolts.CancellationToken,bolts.TaskCompletionSource,bolts.Continuation,bolts.Task)");
        throw new RuntimeException("Shaking error: Missing method in bolts.Task$14: void <init>(bolts.CancellationToken,bolts.TaskCompletionSource,bolts.Continuation,bolts.Task)");
    }

    /**
     * Since construction always throws, run is unreachable through a normally built instance.
     */
    @Override
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in bolts.Task$14: void run()");
        throw new RuntimeException("Shaking error: Missing method in bolts.Task$14: void run()");
    }
}
