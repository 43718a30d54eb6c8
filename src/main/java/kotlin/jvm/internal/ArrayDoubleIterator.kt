/*
 * Declares an internal DoubleIterator over a DoubleArray with no working member: the init block,
 * hasNext and nextDouble each call Log.e with the tag "[R8]" and then throw a RuntimeException
 * holding the same message.
 */
package kotlin.jvm.internal

import android.util.Log

/** An iterator over a `double` array. */
internal class ArrayDoubleIterator(array: DoubleArray) : DoubleIterator() {

    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayDoubleIterator: void <init>(double[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayDoubleIterator: void <init>(double[])")
    }

    override fun hasNext(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayDoubleIterator: boolean hasNext()")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayDoubleIterator: boolean hasNext()")
    }

    /**
     * DoubleIterator's boxed next() delegates to nextDouble, so access through the generic
     * Iterator interface ends in this same throw.
     */
    override fun nextDouble(): Double {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayDoubleIterator: double nextDouble()")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayDoubleIterator: double nextDouble()")
    }
}
