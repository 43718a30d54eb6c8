/*
 * Declares a Flow whose constructor, which takes a three-argument function, logs an error and
 * throws RuntimeException, and whose collect does the same. Because the init block throws, no
 * instance is ever created, so block is never kept or run and collect cannot be reached through an
 * m0_2 object.
 */
package kotlinx.coroutines.flow.internal

import android.util.Log
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow built by scopedFlow; removed by the shrinker, so every member logs the missing method
 * under the "[R8]" tag and throws.
 */
class m0_2(block: Function3<*, *, *, *>) : Flow<Any?> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.FlowCoroutineKt\$scopedFlow\$\$inlined\$unsafeFlow\$1: void <init>(kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.FlowCoroutineKt\$scopedFlow\$\$inlined\$unsafeFlow\$1: void <init>(kotlin.jvm.functions.Function3)")
    }

    /**
     * The collector receives no values, and the exception goes straight to the collecting
     * coroutine.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.FlowCoroutineKt\$scopedFlow\$\$inlined\$unsafeFlow\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.FlowCoroutineKt\$scopedFlow\$\$inlined\$unsafeFlow\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
}
