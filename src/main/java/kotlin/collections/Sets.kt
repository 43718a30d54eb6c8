/*
 * Provides the plus and minus operators for read-only sets, overloaded for an array, an Iterable,
 * a Sequence or one element, along with private single-element helpers. Each body writes an error
 * log tagged "[R8]" and throws a RuntimeException carrying the same text, so every operator call
 * fails whichever overload the compiler picks.
 */
package kotlin.collections

import android.util.Log

// Stripped by R8 tree shaking: each function logs the error and throws.

public operator fun <T> Set<T>.minus(elements: Array<out T>): Set<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.SetsKt___SetsKt: java.util.Set minus(java.util.Set,java.lang.Object[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.SetsKt___SetsKt: java.util.Set minus(java.util.Set,java.lang.Object[])")
}

public operator fun <T> Set<T>.minus(elements: Iterable<T>): Set<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.SetsKt___SetsKt: java.util.Set minus(java.util.Set,java.lang.Iterable)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.SetsKt___SetsKt: java.util.Set minus(java.util.Set,java.lang.Iterable)")
}

/**
 * A Sequence argument selects this overload, and since the body throws at once, the sequence is
 * never iterated.
 */
public operator fun <T> Set<T>.minus(elements: Sequence<T>): Set<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.SetsKt___SetsKt: java.util.Set minus(java.util.Set,kotlin.sequences.Sequence)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.SetsKt___SetsKt: java.util.Set minus(java.util.Set,kotlin.sequences.Sequence)")
}

/**
 * Called for s - x when x is typed T; the private minusElement below offers the same
 * single-element shape under a non-operator name.
 */
public operator fun <T> Set<T>.minus(element: T): Set<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.SetsKt___SetsKt: java.util.Set minus(java.util.Set,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.SetsKt___SetsKt: java.util.Set minus(java.util.Set,java.lang.Object)")
}

private fun <T> Set<T>.minusElement(element: T): Set<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.SetsKt___SetsKt: java.util.Set minusElement(java.util.Set,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.SetsKt___SetsKt: java.util.Set minusElement(java.util.Set,java.lang.Object)")
}

/**
 * The plus family mirrors minus overload for overload, so s + arrayOf(3), s + listOf(3), s +
 * sequenceOf(3) and s + 3 each reach a different function and each throws.
 */
public operator fun <T> Set<T>.plus(elements: Array<out T>): Set<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.SetsKt___SetsKt: java.util.Set plus(java.util.Set,java.lang.Object[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.SetsKt___SetsKt: java.util.Set plus(java.util.Set,java.lang.Object[])")
}

public operator fun <T> Set<T>.plus(elements: Iterable<T>): Set<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.SetsKt___SetsKt: java.util.Set plus(java.util.Set,java.lang.Iterable)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.SetsKt___SetsKt: java.util.Set plus(java.util.Set,java.lang.Iterable)")
}

public operator fun <T> Set<T>.plus(elements: Sequence<T>): Set<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.SetsKt___SetsKt: java.util.Set plus(java.util.Set,kotlin.sequences.Sequence)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.SetsKt___SetsKt: java.util.Set plus(java.util.Set,kotlin.sequences.Sequence)")
}

/**
 * For a var of type Set<Int>, s += 3 compiles to s = s + 3, so it throws here and s keeps its old
 * value.
 */
public operator fun <T> Set<T>.plus(element: T): Set<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.SetsKt___SetsKt: java.util.Set plus(java.util.Set,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.SetsKt___SetsKt: java.util.Set plus(java.util.Set,java.lang.Object)")
}

private fun <T> Set<T>.plusElement(element: T): Set<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.SetsKt___SetsKt: java.util.Set plusElement(java.util.Set,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.SetsKt___SetsKt: java.util.Set plusElement(java.util.Set,java.lang.Object)")
}
