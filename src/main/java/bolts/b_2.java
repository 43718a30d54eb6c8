/*
 * b_2 is an Executor with two constructors: a private no-argument one and one taking an a_2. Both
 * log and throw, so no b_2 exists and execute, which also throws, never runs a command.
 */
package bolts;

import android.util.Log;

import java.util.concurrent.Executor;

class b_2 implements Executor {
  private b_2() {
    final String message = "[R8]";
    final RuntimeException throwable = new RuntimeException("Shaking error: Missing method in bolts.AndroidExecutors$UIThreadExecutor: void <init>()");
    Log.e(message, throwable.getMessage());
    throw throwable;
  }

  /**
   * The a_2 argument does not affect the outcome; the constructor throws whatever is passed, null
   * included.
   */
  b_2(a_2 ignored) {
    final String message = "[R8]";
    final RuntimeException throwable = new RuntimeException("Shaking error: Missing method in bolts.AndroidExecutors$UIThreadExecutor: void <init>(bolts.AndroidExecutors$1)");
    Log.e(message, throwable.getMessage());
    throw throwable;
  }

  @Override
  public void execute(Runnable command) {
    final String message = "[R8]";
    final RuntimeException throwable = new RuntimeException("Shaking error: Missing method in bolts.AndroidExecutors$UIThreadExecutor: void execute(java.lang.Runnable)");
    Log.e(message, throwable.getMessage());
    throw throwable;
  }
}
