/*
 * A FlowCollector class that takes a downstream collector and a two-argument function. Its init
 * block logs an error under "[R8]" and throws a RuntimeException, so construction never completes
 * and no instance can exist. The emit override and the extra suspend method follow the same
 * log-then-throw pattern.
 */
package kotlinx.coroutines.flow

import android.util.Log

/**
 * The constructor parameters are not declared as val or var, so they are not kept as properties
 * and are visible only inside init.
 */
public class z5_2<T>(collector: FlowCollector<*>, predicate: Function2<*, *, *>) : FlowCollector<Any?> {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNot\$\$inlined\$unsafeTransform\$1\$2: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNot\$\$inlined\$unsafeTransform\$1\$2: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.functions.Function2)")
    }

    /**
     * This method returns Any? rather than Unit, which separates it from the emit override. It
     * throws in the same way.
     */
    suspend fun a(value: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNot\$\$inlined\$unsafeTransform\$1\$2: java.lang.Object emit\$\$forInline(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNot\$\$inlined\$unsafeTransform\$1\$2: java.lang.Object emit\$\$forInline(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * This satisfies the FlowCollector contract with a body that always throws. Any upstream that
     * emits into it would stop at the first value.
     */
    override suspend fun emit(value: Any?) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNot\$\$inlined\$unsafeTransform\$1\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNot\$\$inlined\$unsafeTransform\$1\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
