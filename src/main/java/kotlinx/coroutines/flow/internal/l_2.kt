/*
 * Declares a two-argument suspend lambda class whose DebugMetadata points at ChannelFlowOperator's
 * collectWithContextUndispatched. Its init block and all four methods log an error and throw
 * RuntimeException. The file-level Suppress silences visibility errors so the class can extend
 * kotlinx-internal types. In the usual SuspendLambda protocol, create builds a continuation,
 * invoke calls create and then invokeSuspend, and invokeSuspend runs the body. Here each method
 * throws before handing off, so the chain stops at whichever one is called first.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow.internal

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.FlowCollector

/**
 * Suspend lambda of ChannelFlowOperator.collectWithContextUndispatched; removed by the shrinker,
 * so every member logs the missing method under the "[R8]" tag and throws.
 */
@DebugMetadata(
    sourceFile = "ChannelFlow.kt",
    lineNumbers = [152],
    methodName = "invokeSuspend",
    className = "kotlinx.coroutines.flow.internal.ChannelFlowOperator\$collectWithContextUndispatched\$2"
)
/**
 * Only the arity 0 reaches SuspendLambda. flowOperator and completion are not passed on or stored.
 */
internal class l_2(flowOperator: ChannelFlowOperator<Any?, Any?>, completion: Continuation<l_2>):
    SuspendLambda(0),
    Function2<Any?, Any?, Any?> {

    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowOperator\$collectWithContextUndispatched\$2: void <init>(kotlinx.coroutines.flow.internal.ChannelFlowOperator,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowOperator\$collectWithContextUndispatched\$2: void <init>(kotlinx.coroutines.flow.internal.ChannelFlowOperator,kotlin.coroutines.Continuation)")
    }

    /**
     * value is the lambda's first argument and completion its continuation. Neither is read before
     * the throw, so no continuation is built.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowOperator\$collectWithContextUndispatched\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowOperator\$collectWithContextUndispatched\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * This untyped Function2 entry is what callers reach through the generic interface. It throws
     * without casting its arguments, so an argument of the wrong type surfaces as this
     * RuntimeException, not as a ClassCastException.
     */
    override fun invoke(firstArg: Any?, secondArg: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowOperator\$collectWithContextUndispatched\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowOperator\$collectWithContextUndispatched\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * This typed overload takes a collector but does not delegate to the untyped invoke or to
     * create. Each path fails on its own with its own log message.
     */
    fun invoke(collector: FlowCollector<Any?>, completion: Continuation<Unit>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowOperator\$collectWithContextUndispatched\$2: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowOperator\$collectWithContextUndispatched\$2: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }

    /**
     * result holds the resumed value or failure and is not unwrapped. Even a failed Result ends in
     * the new RuntimeException rather than its own exception.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowOperator\$collectWithContextUndispatched\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowOperator\$collectWithContextUndispatched\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
