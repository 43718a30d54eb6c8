/*
 * e0_2 is a Continuation built from a Task. Its constructor logs and throws, and both then and b,
 * which is declared to return Task<Void>, throw the same way, so no result reaches a caller.
 */
package bolts;

import android.util.Log;

class e0_2 implements Continuation {
  e0_2(Task task) {
    final String message = "[R8]";
    final RuntimeException throwable = new RuntimeException("Shaking error: Missing method in bolts.Task$3: void <init>(bolts.Task)");
    Log.e(message, throwable.getMessage());
    throw throwable;
  }

  @Override
  public Object then(Task task) throws Exception {
    final String message = "[R8]";
    final RuntimeException throwable = new RuntimeException("Shaking error: Missing method in bolts.Task$3: java.lang.Object then(bolts.Task)");
    Log.e(message, throwable.getMessage());
    throw throwable;
  }

  /**
   * Declares throws Exception but only raises an unchecked RuntimeException, so callers never see
   * a checked exception from it.
   */
  public Task<Void> b(Task<Object> task) throws Exception {
    final String message = "[R8]";
    final RuntimeException throwable = new RuntimeException("Shaking error: Missing method in bolts.Task$3: bolts.Task then(bolts.Task)");
    Log.e(message, throwable.getMessage());
    throw throwable;
  }
}
