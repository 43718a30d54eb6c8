/*
 * Declares a FlowCollector built from a downstream FlowCollector and a CoroutineContext; its init
 * block throws during construction, and its emit logs and throws before the value reaches the
 * downstream collector.
 */
package kotlinx.coroutines.flow.internal

import android.util.Log
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector

// Every member is a shrinker stub: it logs the missing method and throws.
internal class UndispatchedContextCollector<T>(
    flowCollector: FlowCollector<T>,
    coroutineContext: CoroutineContext
) : FlowCollector<T> {

    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.UndispatchedContextCollector: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.CoroutineContext)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.UndispatchedContextCollector: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.CoroutineContext)")
    }

    /**
     * Since emit is a suspend function that throws, the upstream emit call rethrows this
     * RuntimeException to its own caller.
     */
    override suspend fun emit(value: T) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.UndispatchedContextCollector: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.UndispatchedContextCollector: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }

}
