/*
 * Declares a Flow that takes an array of flows and a two-argument function. The init block and
 * both collect methods take the same two steps: log the message at error level under the tag [R8],
 * then throw a RuntimeException with that text. Since init always throws, calling the constructor
 * never yields an instance, and the arguments are plain parameters that are not stored.
 */
package kotlinx.coroutines.flow

import android.util.Log

/**
 * Placeholder for a class stripped by R8: construction and every method log the error and throw.
 */
public class CombineFlow3(
    flows: Array<Flow<*>>,
    transform: Function2<*, *, *>
) : Flow<Any?> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$unsafeFlow\$3: void <init>(kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$unsafeFlow\$3: void <init>(kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function2)")
    }

    /**
     * Throws before any suspension, so the exception surfaces directly in the coroutine that
     * collects.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$unsafeFlow\$3: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$unsafeFlow\$3: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }

    /**
     * Behaves like collect, but its message names this separate member, which keeps the two apart
     * in logs.
     */
    suspend fun collectForInline(collector: FlowCollector<Any?>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$unsafeFlow\$3: java.lang.Object collect\$\$forInline(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$unsafeFlow\$3: java.lang.Object collect\$\$forInline(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
}
