/*
 * Declares the TimeSource contract, a single markNow returning a TimeMark, along with a nested
 * Monotonic object and its ValueTimeMark value class. Every member of Monotonic and ValueTimeMark
 * logs an error through Log.e and then throws a RuntimeException. As a result, neither a mark nor
 * any arithmetic or comparison on one can be produced.
 */
package kotlin.time

import android.util.Log
import kotlin.jvm.JvmInline

public interface TimeSource {
  public abstract fun markNow(): TimeMark

  /**
   * The companion adds no members, but it gives TimeSource a named TimeSource.Companion object.
   */
  public companion object
  public object Monotonic : kotlin.time.TimeSource {
    /**
     * Narrows the return type to ValueTimeMark, so callers holding TimeSource.Monotonic get the
     * value class without a cast.
     */
    public override fun markNow(): ValueTimeMark {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TimeSource\$Monotonic: long markNow-z9LOYto()")
      throw RuntimeException("Shaking error: Missing method in kotlin.time.TimeSource\$Monotonic: long markNow-z9LOYto()")
    }

    public override fun toString(): String {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TimeSource\$Monotonic: java.lang.String toString()")
      throw RuntimeException("Shaking error: Missing method in kotlin.time.TimeSource\$Monotonic: java.lang.String toString()")
    }

    /**
     * JvmInline makes this a value class over one Long: held in a ValueTimeMark-typed variable it
     * is passed as a bare long, and it is boxed when used through TimeMark.
     */
    @JvmInline
    public value class ValueTimeMark internal constructor(private val reading: Long) : kotlin.time.TimeMark {
      public override fun elapsedNow(): kotlin.time.Duration {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TimeSource\$Monotonic\$ValueTimeMark: long elapsedNow-UwyO8pc(long)")
        throw RuntimeException("Shaking error: Missing method in kotlin.time.TimeSource\$Monotonic\$ValueTimeMark: long elapsedNow-UwyO8pc(long)")
      }

      /**
       * Returns ValueTimeMark rather than TimeMark, narrowing the interface signature, as minus
       * below does too.
       */
      public override operator fun plus(duration: kotlin.time.Duration): ValueTimeMark {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TimeSource\$Monotonic\$ValueTimeMark: long plus-LRDsOJo(long,long)")
        throw RuntimeException("Shaking error: Missing method in kotlin.time.TimeSource\$Monotonic\$ValueTimeMark: long plus-LRDsOJo(long,long)")
      }

      public override operator fun minus(duration: kotlin.time.Duration): ValueTimeMark {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TimeSource\$Monotonic\$ValueTimeMark: long minus-LRDsOJo(long,long)")
        throw RuntimeException("Shaking error: Missing method in kotlin.time.TimeSource\$Monotonic\$ValueTimeMark: long minus-LRDsOJo(long,long)")
      }

      public override fun hasPassedNow(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TimeSource\$Monotonic\$ValueTimeMark: boolean hasPassedNow-impl(long)")
        throw RuntimeException("Shaking error: Missing method in kotlin.time.TimeSource\$Monotonic\$ValueTimeMark: boolean hasPassedNow-impl(long)")
      }

      public override fun hasNotPassedNow(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TimeSource\$Monotonic\$ValueTimeMark: boolean hasNotPassedNow-impl(long)")
        throw RuntimeException("Shaking error: Missing method in kotlin.time.TimeSource\$Monotonic\$ValueTimeMark: boolean hasNotPassedNow-impl(long)")
      }
    }
  }
}
