/*
 * Wraps an array as a read-only Collection whose size, emptiness, iteration and membership checks
 * all read the wrapped array directly, so later writes to that array show through. The isVarargs
 * flag is kept only to pass on when toArray copies the values. getValues and isVarargs always log
 * an error and throw.
 */
package kotlin.collections

import android.util.Log

/**
 * A [Collection] adapter for an [Array].
 * Does not support [add], [remove], [clear], etc. operations.
 */
private class ArrayAsCollection<T>(private val values: Array<out T>, private val isVarargs: Boolean) : Collection<T> {

    override val size: Int get() = values.size

    override fun isEmpty(): Boolean = values.isEmpty()

    override fun iterator(): Iterator<T> = values.iterator()

    override fun contains(element: T): Boolean = element in values

    override fun containsAll(elements: Collection<T>): Boolean {
        // Returns true for an empty argument; otherwise it stops at the first element that
        // contains reports as absent.
        return elements.all { element -> contains(element) }
    }

    fun toArray(): Array<out Any?> = values.copyToArrayOfAny(isVarargs)

    fun getValues(): Array<out T> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArrayAsCollection: java.lang.Object[] getValues()");
        throw  RuntimeException("Shaking error: Missing method in kotlin.collections.ArrayAsCollection: java.lang.Object[] getValues()")
    }

    fun isVarargs(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArrayAsCollection: boolean isVarargs()");
        throw  RuntimeException("Shaking error: Missing method in kotlin.collections.ArrayAsCollection: boolean isVarargs()")
    }
}
