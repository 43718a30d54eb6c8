/*
 * Provides a FlowCollector over an ObjectRef result holder. Its constructor and emit each log one
 * error under [R8] and throw a RuntimeException with identical text, so neither the holder nor the
 * collected flow is touched.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.jvm.internal.Ref

// R8 stub: every member logs the missing method and throws.
internal class f5_2<T>(
    result: Ref.ObjectRef<Any?>
) : FlowCollector<T> {

    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$single\$2: void <init>(kotlin.jvm.internal.Ref\$ObjectRef)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$single\$2: void <init>(kotlin.jvm.internal.Ref\$ObjectRef)")
    }

    /**
     * Throws on every call, including the first emission, so the result holder is never written.
     */
    override suspend fun emit(value: T) {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$single\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$single\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
