/*
 * Declares a Flow over two source flows and a three-argument transform, as its constructor
 * parameters show. Building it logs at error level under a fixed tag and throws. collect does the
 * same, so neither source flow is collected.
 */
package kotlinx.coroutines.flow.internal

import android.util.Log
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Body removed by the shrinker: every member logs the missing member and throws.
class z_2(
    flow: Flow<*>,
    flow2: Flow<*>,
    transform: Function3<*, *, *, *>
) : Flow<Any?> {

    /**
     * Throws before any field is set, so the two flows and the transform are never stored.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$\$inlined\$unsafeFlow\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$\$inlined\$unsafeFlow\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)")
    }

    /**
     * No element is requested from flow or flow2; the exception is thrown on entry inside the
     * collector's coroutine.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$\$inlined\$unsafeFlow\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$\$inlined\$unsafeFlow\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
}
