/*
 * Wraps a Flow and a two-argument suspend action as a Flow of Any?. Construction and collect each
 * log an error-level message under a fixed tag, then throw a RuntimeException with the same text,
 * so no instance is produced and nothing is emitted.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation

class d2(
    flow: Flow<*>,
    action: Function2<in Any?, in Continuation<Any?>, Any?>
) : Flow<Any?> {
    /**
     * Runs on every construction before the instance escapes; the parameters are not stored, so
     * the flow and action are dropped when it throws.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$onEmpty\$\$inlined\$unsafeFlow\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$onEmpty\$\$inlined\$unsafeFlow\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)")
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$onEmpty\$\$inlined\$unsafeFlow\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$onEmpty\$\$inlined\$unsafeFlow\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
}
