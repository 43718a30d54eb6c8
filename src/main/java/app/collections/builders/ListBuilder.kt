/*
 * Top-level helpers for working on slices of object arrays and for creating or clearing arrays.
 * Each one, public or private, writes an error to the Android log under the tag "[R8]" and throws
 * RuntimeException, so none returns or changes the array it is given. The public subarray
 * functions do not call their private Impl counterparts.
 */
package app.collections.builders

import android.util.Log

// Every function here is a stub left by the shrinker: it logs the missing method and throws.

fun <T> Array<out T>.subarrayContentEquals(fromIndex: Int, toIndex: Int, other: List<*>): Boolean {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.builders.ListBuilderKt: boolean access\$subarrayContentEquals(java.lang.Object[],int,int,java.util.List)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.ListBuilderKt: boolean access\$subarrayContentEquals(java.lang.Object[],int,int,java.util.List)")
}

/**
 * No hash is computed for any range; callers get the exception instead of an Int.
 */
fun <T> Array<out T>.subarrayContentHashCode(fromIndex: Int, toIndex: Int): Int {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.builders.ListBuilderKt: int access\$subarrayContentHashCode(java.lang.Object[],int,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.ListBuilderKt: int access\$subarrayContentHashCode(java.lang.Object[],int,int)")
}

/**
 * Throws before building any String, so using it inside a toString makes that toString throw too.
 */
fun <T> Array<out T>.subarrayContentToString(fromIndex: Int, toIndex: Int): String {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.builders.ListBuilderKt: java.lang.String access\$subarrayContentToString(java.lang.Object[],int,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.ListBuilderKt: java.lang.String access\$subarrayContentToString(java.lang.Object[],int,int)")
}

/**
 * E is not reified, and the function throws before any array is allocated, for any size including
 * zero or negative.
 */
fun <E> arrayOfUninitializedElements(size: Int): Array<E> {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.builders.ListBuilderKt: java.lang.Object[] arrayOfUninitializedElements(int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.ListBuilderKt: java.lang.Object[] arrayOfUninitializedElements(int)")
}

/**
 * Neither copies nor resizes: array is left unchanged and newSize is never checked.
 */
fun <T> copyOfUninitializedElements(array: Array<T>, newSize: Int): Array<T> {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.builders.ListBuilderKt: java.lang.Object[] copyOfUninitializedElements(java.lang.Object[],int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.ListBuilderKt: java.lang.Object[] copyOfUninitializedElements(java.lang.Object[],int)")
}

/**
 * The element at index is not cleared; the call throws first.
 */
fun <E> resetAt(array: Array<E?>, index: Int) {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.builders.ListBuilderKt: void resetAt(java.lang.Object[],int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.ListBuilderKt: void resetAt(java.lang.Object[],int)")
}

/**
 * As with resetAt, the range fromIndex to toIndex is not cleared and is not bounds-checked before
 * the throw.
 */
fun <E> resetRange(array: Array<E?>, fromIndex: Int, toIndex: Int) {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.builders.ListBuilderKt: void resetRange(java.lang.Object[],int,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.ListBuilderKt: void resetRange(java.lang.Object[],int,int)")
}

/**
 * Private counterpart with the same parameters and the same log-then-throw behaviour, under a
 * different message.
 */
private fun <T> Array<out T>.subarrayContentEqualsImpl(fromIndex: Int, toIndex: Int, other: List<*>): Boolean {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.builders.ListBuilderKt: boolean subarrayContentEquals(java.lang.Object[],int,int,java.util.List)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.ListBuilderKt: boolean subarrayContentEquals(java.lang.Object[],int,int,java.util.List)")
}

private fun <T> Array<out T>.subarrayContentHashCodeImpl(fromIndex: Int, toIndex: Int): Int {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.builders.ListBuilderKt: int subarrayContentHashCode(java.lang.Object[],int,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.ListBuilderKt: int subarrayContentHashCode(java.lang.Object[],int,int)")
}

private fun <T> Array<out T>.subarrayContentToStringImpl(fromIndex: Int, toIndex: Int): String {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.builders.ListBuilderKt: java.lang.String subarrayContentToString(java.lang.Object[],int,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.ListBuilderKt: java.lang.String subarrayContentToString(java.lang.Object[],int,int)")
}
