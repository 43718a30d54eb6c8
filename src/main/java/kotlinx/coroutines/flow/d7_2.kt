/*
 * Takes an array of flows and a five-argument transform and presents them as one Flow of Any. Both
 * the initializer and collect log an error-level message under a fixed tag, then throw a
 * RuntimeException carrying it.
 */
package kotlinx.coroutines.flow

import android.util.Log

class d7_2(
    flows: Array<Flow<*>>,
    transform: Function5<Any?, Any?, Any?, Any?, Any?, Any?>
) : Flow<Any> {
    /**
     * Throws whatever the array length, an empty array included, and before the transform is
     * invoked even once.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$2: void <init>(kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function5)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$2: void <init>(kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function5)")
    }

    override suspend fun collect(collector: FlowCollector<Any>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$2: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$2: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
}
