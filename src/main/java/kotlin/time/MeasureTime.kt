/*
 * Six public inline functions take a block and declare a Duration or TimedValue result, yet their
 * bodies only log an error and throw a RuntimeException. Because they are inline, the Log.e call
 * and the throw are copied into every call site. The block passed in is never invoked, so any side
 * effects a caller puts inside it do not happen.
 */
package kotlin.time

import android.util.Log

/**
 * With no receiver, this is the overload a bare measureTime { } call resolves to.
 */
public inline fun measureTime(block: () -> Unit): Duration {
  Log.e("[R8]", "Shaking error: Missing method in kotlin.time.MeasureTimeKt: long measureTime(kotlin.jvm.functions.Function0)")
  throw RuntimeException("Shaking error: Missing method in kotlin.time.MeasureTimeKt: long measureTime(kotlin.jvm.functions.Function0)")
}

/**
 * Silences the compiler's unused-parameter warning; block is not used in this body.
 */
@Suppress("UNUSED_PARAMETER")
public inline fun TimeSource.Monotonic.measureTime(block: () -> Unit): Duration {
  Log.e("[R8]", "Shaking error: Missing method in kotlin.time.MeasureTimeKt: long measureTime(kotlin.time.TimeSource\$Monotonic,kotlin.jvm.functions.Function0)")
  throw RuntimeException("Shaking error: Missing method in kotlin.time.MeasureTimeKt: long measureTime(kotlin.time.TimeSource\$Monotonic,kotlin.jvm.functions.Function0)")
}

public inline fun TimeSource.measureTime(block: () -> Unit): Duration {
  Log.e("[R8]", "Shaking error: Missing method in kotlin.time.MeasureTimeKt: long measureTime(kotlin.time.TimeSource,kotlin.jvm.functions.Function0)")
  throw RuntimeException("Shaking error: Missing method in kotlin.time.MeasureTimeKt: long measureTime(kotlin.time.TimeSource,kotlin.jvm.functions.Function0)")
}

/**
 * T is inferred from block alone; no TimedValue of T is ever built.
 */
public inline fun <T> measureTimedValue(block: () -> T): TimedValue<T> {
  Log.e("[R8]", "Shaking error: Missing method in kotlin.time.MeasureTimeKt: kotlin.time.TimedValue measureTimedValue(kotlin.jvm.functions.Function0)")
  throw RuntimeException("Shaking error: Missing method in kotlin.time.MeasureTimeKt: kotlin.time.TimedValue measureTimedValue(kotlin.jvm.functions.Function0)")
}

@Suppress("UNUSED_PARAMETER")
public inline fun <T> TimeSource.Monotonic.measureTimedValue(block: () -> T): TimedValue<T> {
  Log.e("[R8]", "Shaking error: Missing method in kotlin.time.MeasureTimeKt: kotlin.time.TimedValue measureTimedValue(kotlin.time.TimeSource\$Monotonic,kotlin.jvm.functions.Function0)")
  throw RuntimeException("Shaking error: Missing method in kotlin.time.MeasureTimeKt: kotlin.time.TimedValue measureTimedValue(kotlin.time.TimeSource\$Monotonic,kotlin.jvm.functions.Function0)")
}

public inline fun <T> TimeSource.measureTimedValue(block: () -> T): TimedValue<T> {
  Log.e("[R8]", "Shaking error: Missing method in kotlin.time.MeasureTimeKt: kotlin.time.TimedValue measureTimedValue(kotlin.time.TimeSource,kotlin.jvm.functions.Function0)")
  throw RuntimeException("Shaking error: Missing method in kotlin.time.MeasureTimeKt: kotlin.time.TimedValue measureTimedValue(kotlin.time.TimeSource,kotlin.jvm.functions.Function0)")
}
