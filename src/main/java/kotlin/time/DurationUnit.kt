/*
 * Three top-level functions, none of which returns: each writes an error-level entry to the
 * Android log and then throws a RuntimeException carrying the same message.
 */
package kotlin.time

import android.util.Log

fun durationUnitByIsoChar(
  isoChar: Char,
  isUpperCase: Boolean,
): DurationUnit {
  // The log entry is written before the throw, so the message reaches the log even when a caller
  // catches the exception.
  Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationUnitKt__DurationUnitKt: kotlin.time.DurationUnit durationUnitByIsoChar(char,boolean)")
  throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationUnitKt__DurationUnitKt: kotlin.time.DurationUnit durationUnitByIsoChar(char,boolean)")
}

/**
 * The shortName argument is never read, so every string, empty or not, gets the same exception.
 */
public fun durationUnitByShortName(shortName: String): DurationUnit {
  Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationUnitKt__DurationUnitKt: kotlin.time.DurationUnit durationUnitByShortName(java.lang.String)")
  throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationUnitKt__DurationUnitKt: kotlin.time.DurationUnit durationUnitByShortName(java.lang.String)")
}

internal fun shortName(unit: DurationUnit): String {
  Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationUnitKt__DurationUnitKt: java.lang.String shortName(kotlin.time.DurationUnit)")
  throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationUnitKt__DurationUnitKt: java.lang.String shortName(kotlin.time.DurationUnit)")
}
