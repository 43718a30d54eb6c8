/*
 * Exposes a DoubleArray as an Iterable of Double; constructing it or asking for its iterator
 * writes an error-level log tagged "[R8]" and throws a RuntimeException with the same text.
 */
package kotlin.collections

import android.util.Log

/**
 * [Iterable] over a [DoubleArray]; stripped by R8 tree shaking, so every member logs the error and throws.
 */
public class DoubleArrayIterable(array: DoubleArray) : Iterable<Double> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$asIterable\$\$inlined\$Iterable\$7: void <init>(double[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$asIterable\$\$inlined\$Iterable\$7: void <init>(double[])")
    }

    /**
     * Iterating with for, or any code that requests the iterator, throws here with no element
     * produced.
     */
    override fun iterator(): Iterator<Double> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$asIterable\$\$inlined\$Iterable\$7: java.util.Iterator iterator()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$asIterable\$\$inlined\$Iterable\$7: java.util.Iterator iterator()")
    }
}
