/*
 * Presents a Flow wrapper for filtering by instance type, but the constructor, collect and
 * collectInline each write the same error-level log message and throw a RuntimeException carrying
 * it, so no upstream value is ever collected or passed on.
 */
package kotlinx.coroutines.flow

import android.util.Log

public class FilterIsInstanceFlow(flow: Flow<*>?) : Flow<Any?> {
    /**
     * Throws on every construction, so callers never receive a FilterIsInstanceFlow to collect
     * from.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterIsInstance\$\$inlined\$filter\$1: void <init>(kotlinx.coroutines.flow.Flow)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterIsInstance\$\$inlined\$filter\$1: void <init>(kotlinx.coroutines.flow.Flow)")
    }

    override suspend fun collect(flowCollector: FlowCollector<Any?>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterIsInstance\$\$inlined\$filter\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterIsInstance\$\$inlined\$filter\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }

    /**
     * Separate from collect and not called by it; both end in their own RuntimeException, and the
     * message text tells which of the two was hit.
     */
    public suspend fun collectInline(flowCollector: FlowCollector<Any?>?) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterIsInstance\$\$inlined\$filter\$1: java.lang.Object collect\$\$forInline(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterIsInstance\$\$inlined\$filter\$1: java.lang.Object collect\$\$forInline(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
}
