/*
 * A FlowCollector built around a ProducerScope whose init and emit each write an error through
 * Log.e and then throw a RuntimeException with identical text. Nothing is ever sent to the
 * producer.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlinx.coroutines.channels.ProducerScope

internal class s1<T>(producer: ProducerScope<Any?>) : FlowCollector<Any?> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$values\$1\$1: void <init>(kotlinx.coroutines.channels.ProducerScope)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$values\$1\$1: void <init>(kotlinx.coroutines.channels.ProducerScope)")
    }

    /**
     * emit throws on entry, so a null value and a non-null one fail in the same way.
     */
    override suspend fun emit(value: Any?) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$values\$1\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$values\$1\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
