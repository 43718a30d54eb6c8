/*
 * f0_2 is a Runnable built from a cancellation token, a completion source and a Callable.
 * Construction logs and throws, so the Callable is never invoked and run is never called on an
 * instance.
 */
package bolts;

import android.util.Log;

import java.util.concurrent.Callable;

final class f0_2 implements Runnable {
  f0_2(final CancellationToken ct, final TaskCompletionSource tcs, final Callable callable) {
    final String message = "[R8]";
    final RuntimeException throwable = new RuntimeException("Shaking error: Missing method in bolts.Task$4: void <init>(bolts.CancellationToken,bolts.TaskCompletionSource,java.util.concurrent.Callable)");
    Log.e(message, throwable.getMessage());
    throw throwable;
  }

  @Override
  public void run() {
    final String message = "[R8]";
    final RuntimeException throwable = new RuntimeException("Shaking error: Missing method in bolts.Task$4: void run()");
    Log.e(message, throwable.getMessage());
    throw throwable;
  }
}
