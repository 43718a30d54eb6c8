/*
 * Declares a FlowCollector built from a shared accumulator cell, a three-argument suspending
 * reducer and a downstream collector. Its constructor and emit each log an error and throw
 * RuntimeException.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

/**
 * Ref.ObjectRef is a mutable cell that a caller can share with this collector, but the throwing
 * constructor means nothing is ever read from it or written to it.
 */
internal class RunningReduceCollector<T>(accumulator: Ref.ObjectRef<Any>, reducer: Function3<T, T, Continuation<T>, Any?>, collector: FlowCollector<T>) : FlowCollector<T> {

    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$runningReduce\$1\$1: void <init>(kotlin.jvm.internal.Ref\$ObjectRef,kotlin.jvm.functions.Function3,kotlinx.coroutines.flow.FlowCollector)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$runningReduce\$1\$1: void <init>(kotlin.jvm.internal.Ref\$ObjectRef,kotlin.jvm.functions.Function3,kotlinx.coroutines.flow.FlowCollector)")
    }

    /**
     * Neither the accumulator cell nor the reducer is touched. The first emitted value ends
     * collection with the RuntimeException.
     */
    override suspend fun emit(value: T) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$runningReduce\$1\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$runningReduce\$1\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
