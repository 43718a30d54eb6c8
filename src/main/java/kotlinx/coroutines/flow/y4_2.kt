/*
 * Declares a private FlowCollector with a Ref.ObjectRef parameter; its constructor and emit each
 * log an error-level message under the tag "[R8]" and throw a RuntimeException.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.jvm.internal.Ref

/**
 * Collector for [last].
 */
private class y4_2<T>(result: Ref.ObjectRef<Any?>) : FlowCollector<T> {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$last\$2: void <init>(kotlin.jvm.internal.Ref\$ObjectRef)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$last\$2: void <init>(kotlin.jvm.internal.Ref\$ObjectRef)")
    }

    /**
     * result is never written, so a caller that reads the ref after a failed emit sees whatever
     * element it held before.
     */
    override suspend fun emit(value: T) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$last\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$last\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
