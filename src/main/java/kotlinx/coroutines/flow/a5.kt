/*
 * Implements a FlowCollector around a Ref.ObjectRef, the mutable box the Kotlin runtime uses for
 * captured local variables. Its constructor and emit both log an error and throw a
 * RuntimeException.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.jvm.internal.Ref

internal class a5<T>(s: Ref.ObjectRef<T>) : FlowCollector<T> {

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$lastOrNull\$2: void <init>(kotlin.jvm.internal.Ref\$ObjectRef)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$lastOrNull\$2: void <init>(kotlin.jvm.internal.Ref\$ObjectRef)")
    }

    /**
     * Because emit throws, the first value any upstream flow sends aborts that flow's collection
     * with this exception.
     */
    override suspend fun emit(value: T) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$lastOrNull\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$lastOrNull\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
