/*
 * Wraps an IntArray as a Flow of Int. Construction and collect each log an error-level message
 * under a fixed tag, then throw a RuntimeException with the same text, so no Int is ever emitted,
 * even for an empty array.
 */
package kotlinx.coroutines.flow

import android.util.Log

class e0_2(array: IntArray) : Flow<Int> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$7: void <init>(int[])")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$7: void <init>(int[])")
    }

    /**
     * The explicit Unit return changes nothing; the body throws before any suspension point.
     */
    override suspend fun collect(collector: FlowCollector<Int>): Unit {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$7: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$7: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
}
