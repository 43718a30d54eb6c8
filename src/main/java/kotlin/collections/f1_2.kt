package kotlin.collections

import android.util.Log
import kotlin.jvm.internal.o0_2

// Stub left by R8 tree shaking: every member logs the missing method and throws.
internal class f1_2(
    array: CharArray
) : o0_2(0), functions.Function0<Any?> {
    /**
     * Every constructor call logs under tag "[R8]" then throws, so the char array is never stored
     * and no instance exists.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$9: void <init>(char[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$9: void <init>(char[])")
    }

    fun b(): Iterator<Char> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$9: java.util.Iterator invoke()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$9: java.util.Iterator invoke()")
    }

    /**
     * invoke does not call b; both throw independently, each with its own message.
     */
    override fun invoke(): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$9: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$9: java.lang.Object invoke()")
    }
}
