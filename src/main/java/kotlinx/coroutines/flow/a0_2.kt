/*
 * Wraps a Sequence as a Flow. Its constructor and collect each log an error and throw a
 * RuntimeException, so no element of the sequence is ever emitted to a collector.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.sequences.Sequence

class a0_2(sequence: Sequence<*>) : Flow<Any?> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$5: void <init>(kotlin.sequences.Sequence)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$5: void <init>(kotlin.sequences.Sequence)")
    }

    /**
     * collect is a suspend function, yet it throws before any suspension point, so the exception
     * surfaces directly in the collecting coroutine.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$5: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$5: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
}
