/*
 * h0_2 takes an AtomicBoolean flag and a TaskCompletionSource, but its constructor logs and throws
 * without storing them, so the flag is never touched and no source is completed here. then and b
 * throw the same way.
 */
package bolts;

import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

final class h0_2 implements Continuation {
  h0_2(final AtomicBoolean isCompleted, final TaskCompletionSource firstCompleted) {
    final String message = "[R8]";
    final RuntimeException throwable = new RuntimeException("Shaking error: Missing method in bolts.Task$6: void <init>(java.util.concurrent.atomic.AtomicBoolean,bolts.TaskCompletionSource)");
    Log.e(message, throwable.getMessage());
    throw throwable;
  }

  @Override
  public Object then(Task task) throws Exception {
    final String message = "[R8]";
    final RuntimeException throwable = new RuntimeException("Shaking error: Missing method in bolts.Task$6: java.lang.Object then(bolts.Task)");
    Log.e(message, throwable.getMessage());
    throw throwable;
  }

  /**
   * b throws before reading its task, so it neither checks the flag nor completes any source.
   */
  public Void b(Task<Object> task) {
    final String message = "[R8]";
    final RuntimeException throwable = new RuntimeException("Shaking error: Missing method in bolts.Task$6: java.lang.Void then(bolts.Task)");
    Log.e(message, throwable.getMessage());
    throw throwable;
  }
}
