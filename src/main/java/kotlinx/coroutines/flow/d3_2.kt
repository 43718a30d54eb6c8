/*
 * Pairs a Flow with an Int count as a Flow of Any?; its initializer and collect each log an
 * error-level message and throw a RuntimeException carrying that message, so creation always
 * fails.
 */
package kotlinx.coroutines.flow

import android.util.Log

class d3_2(
    flow: Flow<*>,
    count: Int
) : Flow<Any?> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$drop\$\$inlined\$unsafeFlow\$1: void <init>(kotlinx.coroutines.flow.Flow,int)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$drop\$\$inlined\$unsafeFlow\$1: void <init>(kotlinx.coroutines.flow.Flow,int)")
    }

    /**
     * Throws before touching the collector, so the caller gets the exception in its own coroutine
     * and receives no values.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$drop\$\$inlined\$unsafeFlow\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$drop\$\$inlined\$unsafeFlow\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
}
