/*
 * Declares two file-private UShortArray factories. Both log an error line and throw, so neither
 * one ever builds an array.
 */
package kotlin

import android.util.Log

// Shaking error: Missing method in kotlin.UShortArrayKt: short[] UShortArray(int,kotlin.jvm.functions.Function1)
// Shaking error: Missing method in kotlin.UShortArrayKt: short[] ushortArrayOf-rL5Bavg(short[])
@ExperimentalUnsignedTypes
private fun UShortArray(size: Int, init: (index: Int) -> UShort): UShortArray {
    // The init lambda is never called, so no index is visited for any size, including zero or
    // negative.
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArrayKt: short[] UShortArray(int,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlin.UShortArrayKt: short[] UShortArray(int,kotlin.jvm.functions.Function1)")
}

/**
 * Both factories are private, so only callers in this file can use them, and each must opt in to
 * the experimental unsigned types.
 */
@ExperimentalUnsignedTypes
private fun ushortArrayOf(vararg ss: Short): UShortArray {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArrayKt: short[] ushortArrayOf-rL5Bavg(short[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.UShortArrayKt: short[] ushortArrayOf-rL5Bavg(short[])")
}
