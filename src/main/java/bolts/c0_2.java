/*
 * c0_2 wraps a TaskCompletionSource as a Runnable, but construction logs and throws, so run is
 * never invoked on an instance.
 */
package bolts;

import android.util.Log;

final class c0_2 implements Runnable {
  c0_2(TaskCompletionSource tcs) {
    final String message = "[R8]";
    final RuntimeException throwable = new RuntimeException("Shaking error: Missing method in bolts.Task$1: void <init>(bolts.TaskCompletionSource)");
    Log.e(message, throwable.getMessage());
    throw throwable;
  }

  /**
   * No field keeps the completion source, so run has nothing to complete and only throws.
   */
  @Override
  public void run() {
    final String message = "[R8]";
    final RuntimeException throwable = new RuntimeException("Shaking error: Missing method in bolts.Task$1: void run()");
    Log.e(message, throwable.getMessage());
    throw throwable;
  }
}
