/*
 * Wraps a BooleanArray as an Iterable, but the constructor and iterator both log an error under
 * "[R8]" and throw, so neither construction nor iteration yields a value.
 */
package kotlin.collections

import android.util.Log

/**
 * [Iterable] over a [BooleanArray]; stripped by R8 tree shaking, so every member logs the error and throws.
 */
public class BooleanArrayIterable(array: BooleanArray) : Iterable<Boolean> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$asIterable\$\$inlined\$Iterable\$8: void <init>(boolean[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$asIterable\$\$inlined\$Iterable\$8: void <init>(boolean[])")
    }

    /**
     * A for loop over an instance calls this first, so the loop throws before any element is
     * visited.
     */
    override fun iterator(): Iterator<Boolean> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$asIterable\$\$inlined\$Iterable\$8: java.util.Iterator iterator()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$asIterable\$\$inlined\$Iterable\$8: java.util.Iterator iterator()")
    }
}
