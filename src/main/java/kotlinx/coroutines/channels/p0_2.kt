/*
 * Shaped as a suspend lambda over a CoroutineScope, built from a SendChannel and an element, whose
 * typed invoke is declared to complete with ChannelResult<Unit>. The constructor, create, both
 * invoke overloads and invokeSuspend each write an error under tag "[R8]" and then throw a
 * RuntimeException with the same text. Because the constructor throws while its superclass
 * argument is computed, no instance results and no call order applies.
 */
package kotlinx.coroutines.channels

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Empty indexToLabel, localNames and spilled arrays mean no locals are saved across a suspension;
 * the lone lineNumbers value is 39.
 */
@DebugMetadata(
    className = "kotlinx.coroutines.channels.ChannelsKt__ChannelsKt\$trySendBlocking\$2",
    sourceFile = "Channels.kt",
    indexToLabel = [],
    lineNumbers = [39],
    methodName = "invokeSuspend",
    localNames = [],
    spilled = []
)
internal class p0_2 : SuspendLambda, Function2<Any?, Any?, Any?> {

    // Fails before the superclass constructor runs.
    internal constructor(channel: SendChannel<Any?>, element: Any?, completion: Continuation<p0_2>) : super(kotlin.run {
        // The message is logged first so it appears in logcat even if the RuntimeException is
        // caught further up.
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__ChannelsKt\$trySendBlocking\$2: void <init>(kotlinx.coroutines.channels.SendChannel,java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__ChannelsKt\$trySendBlocking\$2: void <init>(kotlinx.coroutines.channels.SendChannel,java.lang.Object,kotlin.coroutines.Continuation)")
    })

    /**
     * create is the SuspendLambda entry for binding a receiver and a completion; the value and
     * completion given here are dropped when it throws.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__ChannelsKt\$trySendBlocking\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__ChannelsKt\$trySendBlocking\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__ChannelsKt\$trySendBlocking\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__ChannelsKt\$trySendBlocking\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Declared to complete with ChannelResult<Unit>, but it never returns; it throws after logging.
     */
    fun invoke(scope: CoroutineScope, completion: Continuation<ChannelResult<Unit>>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__ChannelsKt\$trySendBlocking\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__ChannelsKt\$trySendBlocking\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * The Result passed in, whether a value or a failure, has no effect; the call always throws.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__ChannelsKt\$trySendBlocking\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__ChannelsKt\$trySendBlocking\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
