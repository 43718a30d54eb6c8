/*
 * Offers a CharArray through a no-argument function type whose construction fails: init logs to
 * the Android error log under [R8] and throws RuntimeException, so the constructor produces no
 * object.
 */
package kotlin.collections

import android.util.Log
import kotlin.jvm.internal.Lambda

// Stub left by R8 tree shaking: every member logs the missing method and throws.
internal class f1_2(
    array: CharArray
) : Lambda<Any?>(0), Function0<Any?> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$9: void <init>(char[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$9: void <init>(char[])")
    }

    /**
     * Declared to return an Iterator<Char>. The Log.e call comes before the throw, so the message
     * is recorded even if the exception is later caught and dropped.
     */
    fun b(): Iterator<Char> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$9: java.util.Iterator invoke()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$9: java.util.Iterator invoke()")
    }

    override fun invoke(): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$9: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$9: java.lang.Object invoke()")
    }
}
