/*
 * Provides a FlowCollector taking an IntRef counter, an Int count and a downstream collector. Its
 * constructor and emit each log one error line under the tag [R8] and throw a RuntimeException
 * carrying identical text.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.jvm.internal.Ref

// R8 stub: every member logs the missing method and throws.
internal class f3_2<T>(
    counter: Ref.IntRef,
    count: Int,
    collector: FlowCollector<T>
) : FlowCollector<T> {

    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$drop\$2\$1: void <init>(kotlin.jvm.internal.Ref\$IntRef,int,kotlinx.coroutines.flow.FlowCollector)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$drop\$2\$1: void <init>(kotlin.jvm.internal.Ref\$IntRef,int,kotlinx.coroutines.flow.FlowCollector)")
    }

    /**
     * Throws whatever the value or the counter holds, so no value is ever passed on to the
     * downstream collector.
     */
    override suspend fun emit(value: T) {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$drop\$2\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$drop\$2\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
