package kotlin

import android.util.Log

// Shaking error: Missing method in kotlin.UShortKt: short toUShort(byte)
// Shaking error: Missing method in kotlin.UShortKt: short toUShort(int)
// Shaking error: Missing method in kotlin.UShortKt: short toUShort(long)
// Shaking error: Missing method in kotlin.UShortKt: short toUShort(short)
private fun Byte.toUShort(): UShort {
    // None of these four conversions reads its receiver, so no value is truncated or widened. Each
    // one logs and throws; for example, 70000.toUShort() throws rather than yielding 4464.
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortKt: short toUShort(byte)")
    throw RuntimeException("Shaking error: Missing method in kotlin.UShortKt: short toUShort(byte)")
}

private fun Int.toUShort(): UShort {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortKt: short toUShort(int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.UShortKt: short toUShort(int)")
}

private fun Long.toUShort(): UShort {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortKt: short toUShort(long)")
    throw RuntimeException("Shaking error: Missing method in kotlin.UShortKt: short toUShort(long)")
}

private fun Short.toUShort(): UShort {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortKt: short toUShort(short)")
    throw RuntimeException("Shaking error: Missing method in kotlin.UShortKt: short toUShort(short)")
}
