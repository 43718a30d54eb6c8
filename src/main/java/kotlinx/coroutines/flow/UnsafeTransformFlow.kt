/*
 * Declares a Flow of Any? built from a source flow and a star-projected two-argument block, but
 * construction and both collect forms only log an error and throw a RuntimeException with the same
 * message. Because the block is typed Function2<*, *, *>, it could not be called with real
 * arguments without a cast. The init block throws, so no instance is ever available to collect.
 */
package kotlinx.coroutines.flow

import android.util.Log

/**
 * Body stripped by R8: every member logs the missing method and throws.
 */
class UnsafeTransformFlow(
    flow: Flow<*>,
    block: Function2<*, *, *>
) : Flow<Any?> {

    /**
     * Fails before flow or block could be stored, so neither is reachable after construction.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$mapNotNull\$\$inlined\$unsafeTransform\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$mapNotNull\$\$inlined\$unsafeTransform\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)")
    }

    /**
     * No element is requested from the source flow, and collector receives nothing before the
     * exception.
     */
    override suspend fun collect(collector: FlowCollector<Any?>): Unit {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$mapNotNull\$\$inlined\$unsafeTransform\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$mapNotNull\$\$inlined\$unsafeTransform\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }

    /**
     * This form has the same signature and outcome as collect: it touches neither the source flow
     * nor block and ends in the RuntimeException.
     */
    suspend fun collectForInline(collector: FlowCollector<Any?>) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$mapNotNull\$\$inlined\$unsafeTransform\$1: java.lang.Object collect\$\$forInline(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$mapNotNull\$\$inlined\$unsafeTransform\$1: java.lang.Object collect\$\$forInline(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
}
