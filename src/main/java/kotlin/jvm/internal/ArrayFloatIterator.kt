/*
 * Declares an internal FloatIterator over a FloatArray; construction, hasNext and nextFloat each
 * log an error tagged "[R8]" and throw a RuntimeException with matching text, so it yields no
 * floats.
 */
package kotlin.jvm.internal

import android.util.Log

/** An iterator over a primitive `float` array. */
internal class ArrayFloatIterator(array: FloatArray) : FloatIterator() {

    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayFloatIterator: void <init>(float[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayFloatIterator: void <init>(float[])")
    }

    override fun hasNext(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayFloatIterator: boolean hasNext()")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayFloatIterator: boolean hasNext()")
    }

    /**
     * FloatIterator's boxed next() calls nextFloat, so iterating through the generic Iterator
     * interface reaches this same failure.
     */
    override fun nextFloat(): Float {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayFloatIterator: float nextFloat()")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayFloatIterator: float nextFloat()")
    }
}
