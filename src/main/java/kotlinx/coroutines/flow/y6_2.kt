/*
 * Declares a private FlowCollector that receives a downstream collector of IndexedValue and a
 * Ref.IntRef counter. Its constructor and emit each log an error-level message under the tag
 * "[R8]" and throw a RuntimeException.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.jvm.internal.Ref

private class y6_2<T>(
    collector: FlowCollector<IndexedValue<T>>,
    index: Ref.IntRef,
) : FlowCollector<T> {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$withIndex\$1\$1: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.internal.Ref\$IntRef)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$withIndex\$1\$1: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.internal.Ref\$IntRef)")
    }

    /**
     * No IndexedValue is built and index.element is never incremented, so a shared counter keeps
     * its earlier value after a failed emit.
     */
    override suspend fun emit(value: T) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$withIndex\$1\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$withIndex\$1\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
