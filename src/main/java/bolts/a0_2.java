/*
 * a0_2 is a Continuation built from a b0_2. Its constructor logs and throws, so then and b are
 * never called on an instance, and both would throw the same way.
 */
package bolts;

import android.util.Log;

class a0_2 implements Continuation {
  a0_2(b0_2 runnable) {
    final String message = "[R8]";
    final RuntimeException throwable = new RuntimeException("Shaking error: Missing method in bolts.Task$15$1: void <init>(bolts.Task$15)");
    Log.e(message, throwable.getMessage());
    throw throwable;
  }

  @Override
  public Object then(Task task) throws Exception {
    final String message = "[R8]";
    final RuntimeException throwable = new RuntimeException("Shaking error: Missing method in bolts.Task$15$1: java.lang.Object then(bolts.Task)");
    Log.e(message, throwable.getMessage());
    throw throwable;
  }

  /**
   * b is a separate Void-typed method that then does not delegate to; it also throws.
   */
  public Void b(Task<Object> task) {
    final String message = "[R8]";
    final RuntimeException throwable = new RuntimeException("Shaking error: Missing method in bolts.Task$15$1: java.lang.Void then(bolts.Task)");
    Log.e(message, throwable.getMessage());
    throw throwable;
  }
}
