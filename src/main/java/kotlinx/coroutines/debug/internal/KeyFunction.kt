/*
 * A private two-argument function object whose class initialization, construction and invoke each
 * log an error-level message and throw RuntimeException.
 */
package kotlinx.coroutines.debug.internal

import android.util.Log
import kotlin.jvm.internal.Lambda

private class KeyFunction : Lambda<Any?>(arity = 0), Function2<Any?, Any?, Any?> {
    private companion object {
        /**
         * This block runs during class initialization, so the first construction attempt fails
         * here first, and later attempts get NoClassDefFoundError.
         */
        init {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$keys\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$keys\$1: void <clinit>()")
        }
    }

    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$keys\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$keys\$1: void <init>()")
    }

    /**
     * Both arguments and the result are Any?, so null keys and values are accepted, but no value
     * is ever returned.
     */
    override fun invoke(key: Any?, value: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$keys\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$keys\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
