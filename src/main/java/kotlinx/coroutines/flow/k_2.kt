/*
 * Takes a DistinctFlowImpl, a Ref.ObjectRef box and a downstream collector but keeps none of them.
 * Its init block logs an error to the Android log and throws a RuntimeException, so construction
 * never finishes.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.jvm.internal.Ref

internal class k_2<T>(
    flow: DistinctFlowImpl<T>,
    previousKey: Ref.ObjectRef<Any?>,
    collector: FlowCollector<T>
) : FlowCollector<T> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.DistinctFlowImpl\$collect\$2: void <init>(kotlinx.coroutines.flow.DistinctFlowImpl,kotlin.jvm.internal.Ref\$ObjectRef,kotlinx.coroutines.flow.FlowCollector)")
        throw java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.DistinctFlowImpl\$collect\$2: void <init>(kotlinx.coroutines.flow.DistinctFlowImpl,kotlin.jvm.internal.Ref\$ObjectRef,kotlinx.coroutines.flow.FlowCollector)")
    }

    /**
     * emit follows the same log-then-throw pattern and throws before any suspension, so the
     * exception reaches the emitting coroutine directly rather than through a resumed
     * continuation.
     */
    override suspend fun emit(value: T) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.DistinctFlowImpl\$collect\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
        throw java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.DistinctFlowImpl\$collect\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }

}
