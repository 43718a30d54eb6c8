/*
 * Declares a Flow<Int> over an IntRange whose constructor and collect each log an error under the
 * tag "[R8]" and throw a RuntimeException, so no number from the range is emitted, whether the
 * range is empty or not.
 */
package kotlinx.coroutines.flow

import android.util.Log

// Stripped by code shrinking: constructing or collecting fails.
class IntRangeFlow(range: IntRange) : Flow<Int> {
    /**
     * Constructor body: IntRangeFlow(1..3) throws before an instance exists.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$9: void <init>(kotlin.ranges.IntRange)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$9: void <init>(kotlin.ranges.IntRange)")
    }

    /**
     * Throws on the first call, so a collector gets no values.
     */
    override suspend fun collect(collector: FlowCollector<Int>) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$9: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$9: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
}
