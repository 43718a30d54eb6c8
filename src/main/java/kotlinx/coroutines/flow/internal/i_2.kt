/*
 * Defines i_2, a continuation class tied to a j_2 collector. Both its construction and its
 * resumption log an error and throw RuntimeException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow.internal

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Extends ContinuationImpl rather than SuspendLambda, so it overrides only invokeSuspend and has
 * no create or invoke. The collector argument is not kept.
 */
internal class i_2(
    collector: j_2<Any?>,
    uCont: Continuation<Any?>?
) : ContinuationImpl(uCont) {
    init {
        if (true) {
            // The constant true condition means construction always fails, whatever collector and
            // uCont are passed.
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge\$collectTo\$2\$emit\$1: void <init>(kotlinx.coroutines.flow.internal.ChannelFlowMerge\$collectTo\$2,kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge\$collectTo\$2\$emit\$1: void <init>(kotlinx.coroutines.flow.internal.ChannelFlowMerge\$collectTo\$2,kotlin.coroutines.Continuation)")
        }
    }

    /**
     * Any resume, whether success or failure, ends in the throw.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge\$collectTo\$2\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge\$collectTo\$2\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
