/*
 * Declares a Flow built from a suspend block that takes a FlowCollector receiver. Construction
 * logs at error level under a fixed tag and throws, so no flow object is produced. Both collect
 * paths also log and throw on entry, so a downstream collector receives no values before the
 * RuntimeException.
 */
package kotlinx.coroutines.flow.internal

import android.util.Log
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Body removed by the shrinker: every member logs the missing member and throws.
class z0_2(
    block: suspend FlowCollector<Any?>.() -> Unit
) : Flow<Any?> {

    /**
     * Runs as part of the constructor; the block argument is never read before the throw.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector_commonKt\$unsafeFlow\$1: void <init>(kotlin.jvm.functions.Function2)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector_commonKt\$unsafeFlow\$1: void <init>(kotlin.jvm.functions.Function2)")
    }

    /**
     * Implements Flow.collect; the exception surfaces in the collecting coroutine at its collect
     * call.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector_commonKt\$unsafeFlow\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector_commonKt\$unsafeFlow\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }

    /**
     * Has the same parameters as collect but does not override it, so changing one leaves the
     * other as it is.
     */
    suspend fun collectInline(collector: FlowCollector<Any?>) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector_commonKt\$unsafeFlow\$1: java.lang.Object collect\$\$forInline(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)"
        )
        // The message's JVM signature ends in a Continuation argument and returns Object because
        // this is a suspend function.
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector_commonKt\$unsafeFlow\$1: java.lang.Object collect\$\$forInline(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
}
