/*
 * Declares a Flow with the same constructor shape as its combining sibling: an array of flows plus
 * a two-argument function. Construction, collect and collectForInline each log an error under the
 * tag [R8] and then throw a RuntimeException holding the identical message. The constructor
 * therefore never returns, and neither argument is kept in a property.
 */
package kotlinx.coroutines.flow

import android.util.Log

/**
 * Placeholder for a class stripped by R8: construction and every method log the error and throw.
 */
public class CombineUnsafeFlow2(
    flows: Array<Flow<*>>,
    transform: Function2<*, *, *>
) : Flow<Any?> {
    /**
     * Logging first keeps a record in logcat even when the exception is caught higher up.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineUnsafe\$\$inlined\$unsafeFlow\$1: void <init>(kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineUnsafe\$\$inlined\$unsafeFlow\$1: void <init>(kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function2)")
    }

    /**
     * No value is emitted to the collector; the call fails on entry.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineUnsafe\$\$inlined\$unsafeFlow\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineUnsafe\$\$inlined\$unsafeFlow\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }

    /**
     * Its message differs from collect's only in the member it names.
     */
    suspend fun collectForInline(collector: FlowCollector<Any?>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineUnsafe\$\$inlined\$unsafeFlow\$1: java.lang.Object collect\$\$forInline(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineUnsafe\$\$inlined\$unsafeFlow\$1: java.lang.Object collect\$\$forInline(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
}
