/*
 * A FlowCollector pairing a suspend predicate with an Int holder. Its initializer and emit each
 * log an error-level message under a fixed tag and throw a RuntimeException carrying it.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

internal class e1_2<T>(
    predicate: Function2<T, Continuation<Boolean>, Any?>,
    count: Ref.IntRef
) : FlowCollector<T> {

    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt\$count\$4: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.internal.Ref\$IntRef)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt\$count\$4: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.internal.Ref\$IntRef)")
    }

    /**
     * Throws before the predicate runs, so the holder's count is never changed for any value.
     */
    override suspend fun emit(value: T) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt\$count\$4: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt\$count\$4: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
