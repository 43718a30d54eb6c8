/*
 * A suspend lambda built from a Function2 block that also implements Function3 and exposes a
 * three-argument helper, l. Every entry point, the constructor included, logs an error-level
 * message under a fixed tag and throws a RuntimeException with the same text. Since the
 * constructor throws, invoke, invokeSuspend and l belong to an instance that is never created.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * The annotation gives coroutine debugging the source name, method and line numbers to report for
 * frames of this lambda.
 */
@DebugMetadata(sourceFile = "Merge.kt", lineNumbers = [214, 214], methodName = "invokeSuspend", className = "kotlinx.coroutines.flow.FlowKt__MergeKt\$mapLatest\$1")
internal class d4_2(
    newBlock: Function2<Any, Continuation<Any>, Any>,
    completion: Continuation<in d4_2>
) : SuspendLambda(0), Function3<Any?, Any?, Any?, Any?> {

    /**
     * SuspendLambda is given arity 0 here; the constant condition means this branch is taken on
     * every construction.
     */
    init {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$mapLatest\$1: void <init>(kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$mapLatest\$1: void <init>(kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
        }
    }

    /**
     * Throws regardless of its three arguments, so nothing is started and no value is returned.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$mapLatest\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$mapLatest\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$mapLatest\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$mapLatest\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Throws before reading the collector, value or continuation, so the continuation is never
     * resumed and the collector receives nothing.
     */
    fun l(
        collector: FlowCollector<Any?>,
        value: Any?,
        continuation: Continuation<in Unit>
    ): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$mapLatest\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$mapLatest\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
