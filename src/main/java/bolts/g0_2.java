/*
 * g0_2 takes an AtomicBoolean flag and a TaskCompletionSource, but its constructor logs and throws
 * without storing them, so this class never reads or sets the flag. then and b, which does not
 * read its task argument, also throw.
 */
package bolts;

import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

final class g0_2 implements Continuation {
  g0_2(final AtomicBoolean isCompleted, final TaskCompletionSource tcs) {
    final String message = "[R8]";
    final RuntimeException throwable = new RuntimeException("Shaking error: Missing method in bolts.Task$5: void <init>(java.util.concurrent.atomic.AtomicBoolean,bolts.TaskCompletionSource)");
    Log.e(message, throwable.getMessage());
    throw throwable;
  }

  @Override
  public Object then(Task task) throws Exception {
    final String message = "[R8]";
    final RuntimeException throwable = new RuntimeException("Shaking error: Missing method in bolts.Task$5: java.lang.Object then(bolts.Task)");
    Log.e(message, throwable.getMessage());
    throw throwable;
  }

  /**
   * The parameter named ignored is never read; the method throws whatever task is passed, null
   * included.
   */
  public Void b(Task<Object> ignored) {
    final String message = "[R8]";
    final RuntimeException throwable = new RuntimeException("Shaking error: Missing method in bolts.Task$5: java.lang.Void then(bolts.Task)");
    Log.e(message, throwable.getMessage());
    throw throwable;
  }
}
