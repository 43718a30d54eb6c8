/*
 * d0_2 is a Runnable built from a ScheduledFuture and a TaskCompletionSource. Its constructor logs
 * an error and throws without keeping either argument, so run is never invoked on an instance.
 */
package bolts;

import android.util.Log;

import java.util.concurrent.ScheduledFuture;

final class d0_2 implements Runnable {
  d0_2(final ScheduledFuture<?> future, TaskCompletionSource tcs) {
    final String message = "[R8]";
    final RuntimeException throwable = new RuntimeException("Shaking error: Missing method in bolts.Task$2: void <init>(java.util.concurrent.ScheduledFuture,bolts.TaskCompletionSource)");
    Log.e(message, throwable.getMessage());
    throw throwable;
  }

  @Override
  public void run() {
    final String message = "[R8]";
    final RuntimeException throwable = new RuntimeException("Shaking error: Missing method in bolts.Task$2: void run()");
    Log.e(message, throwable.getMessage());
    throw throwable;
  }
}
