/*
 * Presents a BooleanArray through a zero-argument function type, yet no instance can be built
 * through its constructor: init writes an error to the Android log under the tag [R8] and then
 * throws a RuntimeException with the same text.
 */
package kotlin.collections

import android.util.Log
import kotlin.jvm.internal.Lambda

// Stub left by R8 tree shaking: every member logs the missing method and throws.
internal class e1_2(
    array: BooleanArray
) : Lambda<Any?>(0), Function0<Any?> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$8: void <init>(boolean[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$8: void <init>(boolean[])")
    }

    /**
     * Typed to return an Iterator<Boolean>, but it logs and throws the way init does, so a caller
     * gets the exception rather than an iterator.
     */
    fun b(): Iterator<Boolean> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$8: java.util.Iterator invoke()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$8: java.util.Iterator invoke()")
    }

    override fun invoke(): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$8: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$8: java.lang.Object invoke()")
    }
}
