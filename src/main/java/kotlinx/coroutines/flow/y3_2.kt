/*
 * Declares a FlowCollector that takes a downstream collector and a two-argument function. Its
 * constructor and emit each log an error-level message under the tag "[R8]" and throw a
 * RuntimeException with the same text.
 */
package kotlinx.coroutines.flow

import android.util.Log

class y3_2<T>(
    collector: FlowCollector<T>,
    transform: Function2<*, *, *>,
) : FlowCollector<T> {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flatMapMerge\$\$inlined\$map\$1\$2: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flatMapMerge\$\$inlined\$map\$1\$2: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.functions.Function2)")
    }

    /**
     * The value is neither passed to transform nor forwarded to collector, and emit throws without
     * suspending.
     */
    override suspend fun emit(value: T) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flatMapMerge\$\$inlined\$map\$1\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flatMapMerge\$\$inlined\$map\$1\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
