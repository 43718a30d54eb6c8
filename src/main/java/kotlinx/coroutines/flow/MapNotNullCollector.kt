/*
 * Declares a FlowCollector that takes a downstream collector and a two-argument function.
 * Construction, emit and emitForInline each log an error under the tag [R8] and throw a
 * RuntimeException with the same text. Since init always throws, the collector and the function
 * are never stored or called.
 */
package kotlinx.coroutines.flow

import android.util.Log

/**
 * Placeholder for a class stripped by R8: construction and every method log the error and throw.
 */
public class MapNotNullCollector<T>(
    collector: FlowCollector<Any?>,
    transform: Function2<*, *, *>
): FlowCollector<Any?> {
    /**
     * Logging precedes the throw so the message survives in logcat even if the exception is
     * swallowed.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$mapNotNull\$\$inlined\$unsafeTransform\$1\$2: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$mapNotNull\$\$inlined\$unsafeTransform\$1\$2: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.functions.Function2)")
    }

    /**
     * Fails the same way as emit; only the member named in the message differs.
     */
    suspend fun emitForInline(value: Any?) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$mapNotNull\$\$inlined\$unsafeTransform\$1\$2: java.lang.Object emit\$\$forInline(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$mapNotNull\$\$inlined\$unsafeTransform\$1\$2: java.lang.Object emit\$\$forInline(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Every value, null or not, ends in this exception; nothing is passed on to the wrapped
     * collector and the function is never applied.
     */
    override suspend fun emit(value: Any?) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$mapNotNull\$\$inlined\$unsafeTransform\$1\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$mapNotNull\$\$inlined\$unsafeTransform\$1\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
