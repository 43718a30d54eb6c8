/*
 * Declares a FlowCollector built around a MutableCollection; its constructor and emit both write
 * an error-level log entry and throw a RuntimeException with the same text.
 */
package kotlinx.coroutines.flow

import android.util.Log

internal class ToCollectionCollector<T>(collection: MutableCollection<Any?>?) : FlowCollector<T> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectionKt\$toCollection\$2: void <init>(java.util.Collection)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectionKt\$toCollection\$2: void <init>(java.util.Collection)")
    }

    /**
     * No emitted value is added to any collection; the call ends in the RuntimeException, which
     * propagates to the emitting flow.
     */
    override suspend fun emit(obj: T) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectionKt\$toCollection\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectionKt\$toCollection\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
