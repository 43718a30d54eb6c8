/*
 * Four Long-returning arithmetic helpers, two private and two internal, that never produce a
 * value: each body logs an error through Log.e and throws a RuntimeException with that text. None
 * calls another, so there is no shared state and no required call order. Any caller in the package
 * receives the exception on its first call.
 */
package kotlin.time

import android.util.Log

private fun checkInfiniteSumDefined(
  sum: Long,
  valueNs: Long,
  deltaNs: Long,
): Long {
  Log.e("[R8]", "Shaking error: Missing method in kotlin.time.LongSaturatedMathKt: long checkInfiniteSumDefined-PjuGub4(long,long,long)")
  throw RuntimeException("Shaking error: Missing method in kotlin.time.LongSaturatedMathKt: long checkInfiniteSumDefined-PjuGub4(long,long,long)")
}

/**
 * Neither valueNs nor deltaNs is read, so every input pair, including zero or overflowing values,
 * gives the same thrown exception.
 */
internal fun saturatingAdd(
  valueNs: Long,
  deltaNs: Long,
): Long {
  Log.e("[R8]", "Shaking error: Missing method in kotlin.time.LongSaturatedMathKt: long saturatingAdd-pTJri5U(long,long)")
  throw RuntimeException("Shaking error: Missing method in kotlin.time.LongSaturatedMathKt: long saturatingAdd-pTJri5U(long,long)")
}

private fun saturatingAddInHalves(
  valueNs: Long,
  deltaNs: Long,
): Long {
  Log.e("[R8]", "Shaking error: Missing method in kotlin.time.LongSaturatedMathKt: long saturatingAddInHalves-pTJri5U(long,long)")
  throw RuntimeException("Shaking error: Missing method in kotlin.time.LongSaturatedMathKt: long saturatingAddInHalves-pTJri5U(long,long)")
}

internal fun saturatingDiff(
  valueNs: Long,
  otherNs: Long,
): Long {
  Log.e("[R8]", "Shaking error: Missing method in kotlin.time.LongSaturatedMathKt: long saturatingDiff(long,long)")
  throw RuntimeException("Shaking error: Missing method in kotlin.time.LongSaturatedMathKt: long saturatingDiff(long,long)")
}
