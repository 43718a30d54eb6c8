/*
 * Wraps a Flow as another Flow. Both its constructor and collect log an error and throw a
 * RuntimeException, so collecting it never subscribes to the wrapped flow or emits anything.
 */
package kotlinx.coroutines.flow

import android.util.Log

class a4_2(flow: Flow<Any?>) : Flow<Any?> {

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flattenConcat\$\$inlined\$unsafeFlow\$1: void <init>(kotlinx.coroutines.flow.Flow)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flattenConcat\$\$inlined\$unsafeFlow\$1: void <init>(kotlinx.coroutines.flow.Flow)")
    }

    /**
     * The collector is typed for Any? values, and FlowCollector is contravariant, so only
     * collectors accepting nullable elements fit this parameter.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flattenConcat\$\$inlined\$unsafeFlow\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flattenConcat\$\$inlined\$unsafeFlow\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
}
