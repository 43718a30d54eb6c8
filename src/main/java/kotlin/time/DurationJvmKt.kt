/*
 * Holds shared state for formatting Duration values as decimals: an assertions flag and a
 * per-thread cache of DecimalFormat slots. The three functions log an error and then throw a
 * RuntimeException, so none of them returns a formatted string.
 */
package kotlin.time

import android.util.Log
import java.text.DecimalFormat

/**
 * Fixed at false, so any check against it never runs.
 */
internal val assertionsEnabled: Boolean = false

/**
 * Four ThreadLocal slots, one per thread, and no value is set in them here, so each get returns
 * null.
 */
private val decimalFormats = Array(4) { ThreadLocal<DecimalFormat>() }

/**
 * Like the two public formatters below, it logs the same message it then throws.
 */
private fun createFormatForDecimals(decimals: Int): DecimalFormat {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationJvmKt: java.text.DecimalFormat createFormatForDecimals(int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationJvmKt: java.text.DecimalFormat createFormatForDecimals(int)")
}

public fun formatToExactDecimals(value: Double, decimals: Int): String {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationJvmKt: java.lang.String formatToExactDecimals(double,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationJvmKt: java.lang.String formatToExactDecimals(double,int)")
}

public fun formatUpToDecimals(value: Double, decimals: Int): String {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationJvmKt: java.lang.String formatUpToDecimals(double,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationJvmKt: java.lang.String formatUpToDecimals(double,int)")
}
