/*
 * Every member of AndroidExecutors, including the static initializer, logs the text of a new
 * RuntimeException at error level and then throws that exception. Because the initializer throws,
 * the first use of the class fails with ExceptionInInitializerError and later uses fail with
 * NoClassDefFoundError. As a result, neither the constructor body nor any of the four static
 * methods is reached. The class provides no working executor.
 */
package bolts;

import android.annotation.SuppressLint;
import android.util.Log;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;

final class AndroidExecutors {

  static {
    // The condition lets the initializer complete normally for the compiler; loading the class always fails.
    if (true) {
      // Log.e takes the tag first, so the variable named message is the log tag and the
      // exception's text is what gets logged.
      final String message = "[R8]";
      final RuntimeException throwable = new RuntimeException("Shaking error: Missing method in bolts.AndroidExecutors: void <clinit>()");
      Log.e(message, throwable.getMessage());
      throw throwable;
    }
  }

  private AndroidExecutors() {
    final String message = "[R8]";
    final RuntimeException throwable = new RuntimeException("Shaking error: Missing method in bolts.AndroidExecutors: void <init>()");
    Log.e(message, throwable.getMessage());
    throw throwable;
  }

  /**
   * Neither the executor nor the flag is read; the method throws before touching either.
   */
  @SuppressLint("NewApi")
  public static void a(ThreadPoolExecutor executor, boolean value) {
    final String message = "[R8]";
    final RuntimeException throwable = new RuntimeException("Shaking error: Missing method in bolts.AndroidExecutors: void allowCoreThreadTimeout(java.util.concurrent.ThreadPoolExecutor,boolean)");
    Log.e(message, throwable.getMessage());
    throw throwable;
  }

  public static ExecutorService b() {
    final String message = "[R8]";
    final RuntimeException throwable = new RuntimeException("Shaking error: Missing method in bolts.AndroidExecutors: java.util.concurrent.ExecutorService newCachedThreadPool()");
    Log.e(message, throwable.getMessage());
    throw throwable;
  }

  /**
   * The supplied ThreadFactory is never passed anywhere; the call always ends in the thrown
   * exception.
   */
  public static ExecutorService c(ThreadFactory threadFactory) {
    final String message = "[R8]";
    final RuntimeException throwable = new RuntimeException("Shaking error: Missing method in bolts.AndroidExecutors: java.util.concurrent.ExecutorService newCachedThreadPool(java.util.concurrent.ThreadFactory)");
    Log.e(message, throwable.getMessage());
    throw throwable;
  }

  public static Executor d() {
    final String message = "[R8]";
    final RuntimeException throwable = new RuntimeException("Shaking error: Missing method in bolts.AndroidExecutors: java.util.concurrent.Executor uiThread()");
    Log.e(message, throwable.getMessage());
    throw throwable;
  }
}
