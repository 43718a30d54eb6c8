/*
 * An interface with one abstract member, elapsedNow, and four default members for pass checks and
 * for shifting a mark by a Duration. Each default body logs an error and throws a
 * RuntimeException, so an implementation that does not override one inherits that failure.
 * ValueTimeMark in TimeSource overrides all four, though its overrides throw as well.
 */
package kotlin.time

import android.util.Log

public interface TimeMark {
  /**
   * Implementers must supply this, since the interface gives it no body.
   */
  public abstract fun elapsedNow(): Duration

  public open fun hasPassedNow(): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TimeMark\$DefaultImpls: boolean hasPassedNow(kotlin.time.TimeMark)")
    throw RuntimeException("Shaking error: Missing method in kotlin.time.TimeMark\$DefaultImpls: boolean hasPassedNow(kotlin.time.TimeMark)")
  }

  public open fun hasNotPassedNow(): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TimeMark\$DefaultImpls: boolean hasNotPassedNow(kotlin.time.TimeMark)")
    throw RuntimeException("Shaking error: Missing method in kotlin.time.TimeMark\$DefaultImpls: boolean hasNotPassedNow(kotlin.time.TimeMark)")
  }

  public open operator fun plus(duration: Duration): TimeMark {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TimeMark\$DefaultImpls: kotlin.time.TimeMark plus-LRDsOJo(kotlin.time.TimeMark,long)")
    throw RuntimeException("Shaking error: Missing method in kotlin.time.TimeMark\$DefaultImpls: kotlin.time.TimeMark plus-LRDsOJo(kotlin.time.TimeMark,long)")
  }

  public open operator fun minus(duration: Duration): TimeMark {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TimeMark\$DefaultImpls: kotlin.time.TimeMark minus-LRDsOJo(kotlin.time.TimeMark,long)")
    throw RuntimeException("Shaking error: Missing method in kotlin.time.TimeMark\$DefaultImpls: kotlin.time.TimeMark minus-LRDsOJo(kotlin.time.TimeMark,long)")
  }
}
