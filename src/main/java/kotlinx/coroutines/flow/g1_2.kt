/*
 * Defines a one-argument Lambda, also typed as Function1, whose constructor takes a Long timeout.
 * The constructor, the Long-returning a and the generic invoke each log an error line under [R8]
 * and throw a RuntimeException with the same text.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

// R8 stub: every member logs the missing method and throws.
internal class g1_2(
    timeout: Long
) : Lambda<Any?>(0), Function1<Any?, Any?> {

    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounce\$2: void <init>(long)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounce\$2: void <init>(long)")
    }

    /**
     * Declared to return a Long for any input, but throws before producing one; invoke below does
     * not call it.
     */
    fun a(value: Any?): Long {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounce\$2: java.lang.Long invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounce\$2: java.lang.Long invoke(java.lang.Object)")
    }

    override fun invoke(value: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounce\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounce\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
