/*
 * Declares a Flow whose constructor and collect both log an error-level message under the tag
 * "[R8]" and throw a RuntimeException with the same text. The upstream flow and the transform are
 * plain constructor parameters that are never stored, so no collection can reach them.
 */
package kotlinx.coroutines.flow

import android.util.Log

class y2_2(
    flow: Flow<*>,
    transform: Function4<*, *, *, *, *>,
) : Flow<Any?> {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retryWhen\$\$inlined\$unsafeFlow\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function4)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retryWhen\$\$inlined\$unsafeFlow\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function4)")
    }

    /**
     * A collector passed here receives no values, because the exception is thrown before any emit.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retryWhen\$\$inlined\$unsafeFlow\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retryWhen\$\$inlined\$unsafeFlow\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
}
