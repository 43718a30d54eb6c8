/*
 * Declares a FlowCollector whose constructor takes an ObjectRef and a three-argument operation;
 * the constructor, emit and emitInline each write an error-level log entry and then throw a
 * RuntimeException with that text.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

public class FoldCollector<T>(objectRef: Ref.ObjectRef<Any?>?, operation: Function3<Any?, T, Continuation<Any?>, Any?>?) : FlowCollector<T> {
    /**
     * Because this always throws, the ObjectRef passed in is never updated by this class.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$fold\$2: void <init>(kotlin.jvm.internal.Ref\$ObjectRef,kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$fold\$2: void <init>(kotlin.jvm.internal.Ref\$ObjectRef,kotlin.jvm.functions.Function3)")
    }

    public suspend fun emitInline(t: T) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$fold\$2: java.lang.Object emit\$\$forInline(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$fold\$2: java.lang.Object emit\$\$forInline(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Any emission ends here, and the RuntimeException propagates out of emit to the flow that
     * called it.
     */
    override suspend fun emit(t: T) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$fold\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$fold\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
