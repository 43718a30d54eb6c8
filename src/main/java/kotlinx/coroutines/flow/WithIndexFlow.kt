/*
 * Declares a Flow typed to emit IndexedValue pairs from an upstream Flow, but its constructor and
 * collect each write an error-level log entry and then throw a RuntimeException with that text, so
 * no index or value is ever emitted.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.collections.IndexedValue

public class WithIndexFlow(flow: Flow<*>?) : Flow<IndexedValue<Any?>> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$withIndex\$\$inlined\$unsafeFlow\$1: void <init>(kotlinx.coroutines.flow.Flow)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$withIndex\$\$inlined\$unsafeFlow\$1: void <init>(kotlinx.coroutines.flow.Flow)")
    }

    /**
     * A collector passed here receives no IndexedValue; the RuntimeException propagates to the
     * collecting coroutine.
     */
    override suspend fun collect(flowCollector: FlowCollector<IndexedValue<Any?>>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$withIndex\$\$inlined\$unsafeFlow\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$withIndex\$\$inlined\$unsafeFlow\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
}
