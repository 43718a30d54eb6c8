/*
 * Holds a counting extension for Grouping and a private in-place value mapper, both of which write
 * an error log tagged "[R8]" and throw a RuntimeException instead of returning a map.
 */
package kotlin.collections

import android.util.Log

// Stripped by R8 tree shaking: each function logs the error and throws.

public fun <T, K> Grouping<T, K>.eachCount(): Map<K, Int> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingJVMKt: java.util.Map eachCount(kotlin.collections.Grouping)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingJVMKt: java.util.Map eachCount(kotlin.collections.Grouping)")
}

/**
 * Being private and inline, its body, including the log and the throw, is copied into each caller
 * inside this file.
 */
private inline fun <K, V, R> MutableMap<K, V>.mapValuesInPlace(transform: (Map.Entry<K, V>) -> R): MutableMap<K, R> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingJVMKt: java.util.Map mapValuesInPlace(java.util.Map,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingJVMKt: java.util.Map mapValuesInPlace(java.util.Map,kotlin.jvm.functions.Function1)")
}
