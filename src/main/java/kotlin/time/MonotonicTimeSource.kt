/*
 * A singleton TimeSource whose five members all log an error through Log.e and then throw a
 * RuntimeException. As a result, taking a mark, measuring elapsed time, shifting a reading or
 * rendering the object as text each fails on its first call.
 */
package kotlin.time

import android.util.Log

internal object MonotonicTimeSource : kotlin.time.TimeSource {
  /**
   * The return type narrows TimeMark to TimeSource.Monotonic.ValueTimeMark, which an override is
   * allowed to do.
   */
  public override fun markNow(): TimeSource.Monotonic.ValueTimeMark {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.MonotonicTimeSource: long markNow-z9LOYto()")
    throw RuntimeException("Shaking error: Missing method in kotlin.time.MonotonicTimeSource: long markNow-z9LOYto()")
  }

  public fun elapsedFrom(timeMarkReading: Long): kotlin.time.Duration {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.MonotonicTimeSource: long elapsedFrom-6eNON_k(long)")
    throw RuntimeException("Shaking error: Missing method in kotlin.time.MonotonicTimeSource: long elapsedFrom-6eNON_k(long)")
  }

  public fun adjustReading(timeMarkReading: Long, duration: kotlin.time.Duration): Long {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.MonotonicTimeSource: long adjustReading-6QKq23U(long,long)")
    throw RuntimeException("Shaking error: Missing method in kotlin.time.MonotonicTimeSource: long adjustReading-6QKq23U(long,long)")
  }

  /**
   * Because toString throws, string templates or log calls that print this object throw too.
   */
  public override fun toString(): String {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.MonotonicTimeSource: java.lang.String toString()")
    throw RuntimeException("Shaking error: Missing method in kotlin.time.MonotonicTimeSource: java.lang.String toString()")
  }

  private fun read(): Long {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.MonotonicTimeSource: long read()")
    throw RuntimeException("Shaking error: Missing method in kotlin.time.MonotonicTimeSource: long read()")
  }
}
