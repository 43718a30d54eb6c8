/*
 * A FlowCollector built from an object holder and a three-argument block. Its initializer and emit
 * both log an error-level message under a fixed tag and throw a RuntimeException with the same
 * text, so no value is ever folded into the holder.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

internal class d5_2<T>(
    ref: Ref.ObjectRef<Any?>,
    newBlock: Function3<Any?, T, Continuation<Any?>, Any?>
) : FlowCollector<T> {

    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$reduce\$2: void <init>(kotlin.jvm.internal.Ref\$ObjectRef,kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$reduce\$2: void <init>(kotlin.jvm.internal.Ref\$ObjectRef,kotlin.jvm.functions.Function3)")
    }

    /**
     * Throws on the first element; the holder is never read or written and the block is never
     * called.
     */
    override suspend fun emit(it: T) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$reduce\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$reduce\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
