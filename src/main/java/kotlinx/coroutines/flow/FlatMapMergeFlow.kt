/*
 * A Flow of flows built from a source flow and a transform. Its initializer logs an error under
 * "[R8]" and throws, so no instance can be made, and collect would also throw.
 */
package kotlinx.coroutines.flow

import android.util.Log

/**
 * The class implements Flow<Flow<Any?>>, so each element it is typed to deliver is itself a flow.
 */
public class z3_2(flow: Flow<*>, transform: Function2<*, *, *>) : Flow<Flow<Any?>> {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flatMapMerge\$\$inlined\$map\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flatMapMerge\$\$inlined\$map\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)")
    }

    /**
     * Collecting would throw at once without calling the collector, so downstream code receives no
     * elements before the exception.
     */
    override suspend fun collect(collector: FlowCollector<Flow<Any?>>) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flatMapMerge\$\$inlined\$map\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flatMapMerge\$\$inlined\$map\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
}
