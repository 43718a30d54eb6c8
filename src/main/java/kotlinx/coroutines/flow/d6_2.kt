/*
 * Wraps one Flow as a Flow of non-null Any. Construction and collect each log an error under a
 * fixed tag and throw a RuntimeException with the same message, so no element, null or not,
 * reaches a collector.
 */
package kotlinx.coroutines.flow

import android.util.Log

class d6_2(
    flow: Flow<*>
) : Flow<Any> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNotNull\$\$inlined\$unsafeTransform\$1: void <init>(kotlinx.coroutines.flow.Flow)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNotNull\$\$inlined\$unsafeTransform\$1: void <init>(kotlinx.coroutines.flow.Flow)")
    }

    /**
     * The collector is never called; the exception propagates to whoever called collect.
     */
    override suspend fun collect(it: FlowCollector<Any>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNotNull\$\$inlined\$unsafeTransform\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNotNull\$\$inlined\$unsafeTransform\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
}
