/*
 * Declares a suspend lambda that its debug metadata reports as ChannelFlow$collect$2 from
 * ChannelFlow.kt; it is built from a FlowCollector and a ChannelFlow. As a SuspendLambda it would
 * go through create, then invoke, then invokeSuspend, but its init block throws during
 * construction, so no instance exists for any of those steps. Each step would also log and throw
 * on its own if reached. The file-level suppression is what lets it extend SuspendLambda and use
 * DebugMetadata, both internal to the Kotlin standard library.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow.internal

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

// Every member is a shrinker stub: it logs the missing method and throws.
@DebugMetadata(className = "kotlinx.coroutines.flow.internal.ChannelFlow\$collect\$2", sourceFile = "ChannelFlow.kt", indexToLabel = [], lineNumbers = [123], methodName = "invokeSuspend", localNames = [], spilled = [])
internal class ChannelFlowCollectLambda(
    flowCollector: FlowCollector<Any?>,
    channelFlow: ChannelFlow<Any?>,
    continuation: Continuation<ChannelFlowCollectLambda>
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {

    /**
     * The constructor never returns, so a coroutine that tries to build this lambda fails before
     * the lambda starts.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlow\$collect\$2: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlinx.coroutines.flow.internal.ChannelFlow,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlow\$collect\$2: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlinx.coroutines.flow.internal.ChannelFlow,kotlin.coroutines.Continuation)")
    }

    /**
     * Under the SuspendLambda protocol, create binds a receiver and a completion into a fresh
     * instance before invokeSuspend runs; here the throw comes first.
     */
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlow\$collect\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlow\$collect\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The untyped two-argument invoke satisfies Function2; the overload below takes a
     * CoroutineScope receiver and a Unit continuation.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlow\$collect\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlow\$collect\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlow\$collect\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlow\$collect\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * invokeSuspend is the step that resumes the coroutine state machine, so throwing here fails
     * the coroutine on its first step, and its completion receives the RuntimeException.
     */
    public final override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlow\$collect\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlow\$collect\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
