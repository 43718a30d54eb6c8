/*
 * Provides a FlowCollector wrapping a downstream collector. Its constructor and emit each log an
 * error line under [R8] and throw a RuntimeException with the same text, so nothing reaches the
 * downstream collector.
 */
package kotlinx.coroutines.flow

import android.util.Log

// R8 stub: every member logs the missing method and throws.
internal class f_2<T>(
    collector: FlowCollector<T>
) : FlowCollector<T> {

    /**
     * Throws on construction, so a caller gets the exception instead of a collector.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.CancellableFlowImpl\$collect\$2: void <init>(kotlinx.coroutines.flow.FlowCollector)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.CancellableFlowImpl\$collect\$2: void <init>(kotlinx.coroutines.flow.FlowCollector)")
    }

    override suspend fun emit(value: T) {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.CancellableFlowImpl\$collect\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.CancellableFlowImpl\$collect\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
