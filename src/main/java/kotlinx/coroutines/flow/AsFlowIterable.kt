/*
 * Wraps an Iterable as a Flow in type only: the constructor and collect each write an error-level
 * log entry and then throw a RuntimeException carrying the same text, so no element is ever
 * emitted.
 */
package kotlinx.coroutines.flow

import android.util.Log

public class AsFlowIterable(iterable: Iterable<*>?) : Flow<Any?> {
    /**
     * Runs on every construction and always throws, so the constructor never hands back an
     * instance.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$3: void <init>(java.lang.Iterable)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$3: void <init>(java.lang.Iterable)")
    }

    override suspend fun collect(flowCollector: FlowCollector<Any?>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$3: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$3: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
}
