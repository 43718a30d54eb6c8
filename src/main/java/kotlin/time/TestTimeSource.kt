/*
 * A subclass of AbstractLongTimeSource whose constructor argument logs and throws. Constructing
 * one therefore always throws a RuntimeException, and no instance exists on which its three
 * members, which also log and throw, could run.
 */
package kotlin.time

import android.util.Log

public class TestTimeSource : AbstractLongTimeSource(
  // Fails before the superclass constructor runs.
  run {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TestTimeSource: void <init>()")
    throw RuntimeException("Shaking error: Missing method in kotlin.time.TestTimeSource: void <init>()")
  },
) {

  // As an operator, this is what source += duration calls.
  public operator fun plusAssign(duration: kotlin.time.Duration) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TestTimeSource: void plusAssign-LRDsOJo(long)")
    throw RuntimeException("Shaking error: Missing method in kotlin.time.TestTimeSource: void plusAssign-LRDsOJo(long)")
  }

  override fun read(): Long {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TestTimeSource: long read()")
    throw RuntimeException("Shaking error: Missing method in kotlin.time.TestTimeSource: long read()")
  }

  private fun overflow(duration: kotlin.time.Duration) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TestTimeSource: void overflow-LRDsOJo(long)")
    throw RuntimeException("Shaking error: Missing method in kotlin.time.TestTimeSource: void overflow-LRDsOJo(long)")
  }
}
