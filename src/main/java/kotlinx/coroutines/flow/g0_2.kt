/*
 * Defines a Flow of Long built from a LongArray; creating it or collecting it writes one error
 * line under [R8] and then throws a RuntimeException with matching text.
 */
package kotlinx.coroutines.flow

import android.util.Log

// R8 stub: every member logs the missing method and throws.
class g0_2(values: LongArray) : Flow<Long> {

    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$8: void <init>(long[])")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$8: void <init>(long[])")
    }

    /**
     * Throws before emitting anything, so no element of the array reaches the collector, even when
     * the array holds a single element.
     */
    override suspend fun collect(collector: FlowCollector<Long>) {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$8: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$8: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
}
