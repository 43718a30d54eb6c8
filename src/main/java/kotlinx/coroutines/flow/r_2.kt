/*
 * A Flow<Long> built from a LongRange whose constructor and collect both log an error with Log.e
 * and throw a RuntimeException carrying the same text. No Long ever reaches a collector.
 */
package kotlinx.coroutines.flow

import android.util.Log

class r_2(range: LongRange) : Flow<Long> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$10: void <init>(kotlin.ranges.LongRange)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$10: void <init>(kotlin.ranges.LongRange)")
    }

    /**
     * collect throws before calling collector.emit, so an empty range and a non-empty one fail in
     * the same way.
     */
    override suspend fun collect(collector: FlowCollector<Long>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$10: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$10: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
}
