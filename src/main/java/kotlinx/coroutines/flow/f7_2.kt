/*
 * Defines a Flow built from an array of flows and a Function6 transform; constructing it or
 * collecting it logs one error line under [R8] and throws a RuntimeException with matching text.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.jvm.functions.Function6

// R8 stub: every member logs the missing method and throws.
class f7_2(
    flows: Array<Flow<*>>,
    transform: Function6<*, *, *, *, *, *, *>
) : Flow<Any?> {

    /**
     * Throws for any array, including an empty one, so the transform is never applied to any
     * combination of values.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$3: void <init>(kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function6)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$3: void <init>(kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function6)")
    }

    /**
     * Fails before the collector receives any element, whatever the input flows would emit.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$3: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$3: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
}
