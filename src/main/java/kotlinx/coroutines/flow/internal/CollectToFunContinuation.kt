/*
 * Declares a suspend lambda that its debug metadata reports as ChannelFlow$collectToFun$1; its
 * typed invoke takes a ProducerScope receiver, which matches the suspend (ProducerScope<T>) ->
 * Unit type of ChannelFlow.collectToFun. That getter throws before it could return such a lambda.
 * In any case, the init block here throws during construction, so create, invoke and invokeSuspend
 * never run on a real instance, and each would log and throw if called. The file suppression
 * allows extending SuspendLambda and using DebugMetadata, which are internal to the Kotlin
 * standard library.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow.internal

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.channels.ProducerScope

// Every member is a shrinker stub: it logs the missing method and throws.
@DebugMetadata(className = "kotlinx.coroutines.flow.internal.ChannelFlow\$collectToFun\$1", sourceFile = "ChannelFlow.kt", indexToLabel = [], lineNumbers = [60], methodName = "invokeSuspend", localNames = [], spilled = [])
internal class CollectToFunContinuation(
    channelFlow: ChannelFlow<Any?>,
    continuation: Continuation<CollectToFunContinuation>
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {

    /**
     * The throw aborts construction, so the ChannelFlow and continuation passed in are never bound
     * to a usable object.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlow\$collectToFun\$1: void <init>(kotlinx.coroutines.flow.internal.ChannelFlow,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlow\$collectToFun\$1: void <init>(kotlinx.coroutines.flow.internal.ChannelFlow,kotlin.coroutines.Continuation)")
    }

    /**
     * create would bind the receiver and completion into a new lambda; here it fails before
     * producing one.
     */
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlow\$collectToFun\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlow\$collectToFun\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The untyped Function2 entry point takes its arguments as Any? and would hand off to the
     * typed overload; it throws instead.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlow\$collectToFun\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlow\$collectToFun\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * A throw from invokeSuspend fails the coroutine on its first resumption, and the exception
     * goes to its completion.
     */
    public final override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlow\$collectToFun\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlow\$collectToFun\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * The typed entry point takes the producer scope as the receiver and a Unit continuation,
     * matching the collectToFun type.
     */
    fun invoke(scope: ProducerScope<Any?>, completion: Continuation<Unit>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlow\$collectToFun\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlow\$collectToFun\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
    }
}
