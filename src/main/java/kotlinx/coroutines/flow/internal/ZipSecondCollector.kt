/*
 * Declares a FlowCollector that its log messages name as the collector for zipImpl's second flow;
 * it is built around a ProducerScope. Construction throws from the init block, and emit logs and
 * throws before the value goes anywhere.
 */
package kotlinx.coroutines.flow.internal

import android.util.Log
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

// Every member is a shrinker stub: it logs the missing method and throws.
internal class ZipSecondCollector<T>(producerScope: ProducerScope<Any?>) : FlowCollector<Any?> {

    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$second\$1\$1: void <init>(kotlinx.coroutines.channels.ProducerScope)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$second\$1\$1: void <init>(kotlinx.coroutines.channels.ProducerScope)")
    }

    /**
     * ZipSecondEmitContinuation takes this collector, and its metadata names emit as the function
     * it resumes.
     */
    override suspend fun emit(value: Any?) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$second\$1\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$second\$1\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
