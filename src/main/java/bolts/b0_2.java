/*
 * b0_2 is a Runnable taking a cancellation token, a completion source, a continuation and a task.
 * Its constructor logs and throws without storing any of them, so run, which throws likewise,
 * never executes on an instance.
 */
package bolts;

import android.util.Log;

final class b0_2 implements Runnable {
  b0_2(final CancellationToken ct, final TaskCompletionSource tcs, final Continuation then, final Task task) {
    final String message = "[R8]";
    final RuntimeException throwable = new RuntimeException("Shaking error: Missing method in bolts.Task$15: void <init>(bolts.CancellationToken,bolts.TaskCompletionSource,bolts.Continuation,bolts.Task)");
    Log.e(message, throwable.getMessage());
    throw throwable;
  }

  @Override
  public void run() {
    final String message = "[R8]";
    final RuntimeException throwable = new RuntimeException("Shaking error: Missing method in bolts.Task$15: void run()");
    Log.e(message, throwable.getMessage());
    throw throwable;
  }
}
