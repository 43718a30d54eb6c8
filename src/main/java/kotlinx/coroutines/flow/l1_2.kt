/*
 * A collector that is given a ProducerScope, a coroutine scope that is also a SendChannel, but
 * does not keep it. The constructor and emit each write an error to the Android log and then throw
 * a RuntimeException carrying that text.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlinx.coroutines.channels.ProducerScope

internal class l1_2<T>(scope: ProducerScope<Any?>) : FlowCollector<T> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$values\$1\$1: void <init>(kotlinx.coroutines.channels.ProducerScope)")
        throw java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$values\$1\$1: void <init>(kotlinx.coroutines.channels.ProducerScope)")
    }

    /**
     * Nothing is sent to the channel before the throw.
     */
    override suspend fun emit(value: T) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$values\$1\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
        throw java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$values\$1\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }

}
