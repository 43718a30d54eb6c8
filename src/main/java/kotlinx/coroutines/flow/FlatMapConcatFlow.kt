/*
 * Declares a Flow of flows built from an upstream flow and a two-argument transform. Its
 * constructor and collect each log an error and throw RuntimeException, so collecting never emits
 * anything.
 */
package kotlinx.coroutines.flow

import android.util.Log

class FlatMapConcatFlow(flow: Flow<*>, transform: Function2<*, *, *>) : Flow<Flow<Any>> {

    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flatMapConcat\$\$inlined\$map\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flatMapConcat\$\$inlined\$map\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)")
    }

    /**
     * The collector is never called, so collect ends with the RuntimeException before any inner
     * flow is produced or passed downstream.
     */
    override suspend fun collect(collector: FlowCollector<Flow<Any>>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flatMapConcat\$\$inlined\$map\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flatMapConcat\$\$inlined\$map\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
}
