/*
 * A private two-argument function object whose class initialization, construction, invoke and
 * makeEntry each log an error-level message and throw RuntimeException.
 */
package kotlinx.coroutines.debug.internal

import android.util.Log
import kotlin.jvm.internal.Lambda

private class EntryFactory : Lambda<Any?>(arity = 0), Function2<Any?, Any?, Any?> {
    /**
     * Initializing the class runs this block, so the first attempt to construct an instance fails
     * here, wrapped in ExceptionInInitializerError, before the instance init block below is
     * reached.
     */
    private companion object {
        init {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$entries\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$entries\$1: void <clinit>()")
        }
    }

    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$entries\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$entries\$1: void <init>()")
    }

    /**
     * invoke implements Function2 with Any? arguments and result, so it accepts any key and value,
     * null included, before it throws.
     */
    override fun invoke(key: Any?, value: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$entries\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$entries\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
    /**
     * makeEntry declares a non-null Map.Entry<Any, Any> result; the throw, typed Nothing, fits
     * that type without any entry being built.
     */
    fun makeEntry(key: Any?, value: Any?): Map.Entry<Any, Any> {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$entries\$1: java.util.Map\$Entry invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$entries\$1: java.util.Map\$Entry invoke(java.lang.Object,java.lang.Object)")
    }
}
