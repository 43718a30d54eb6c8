/*
 * Has the shape of a suspend lambda taking a CoroutineScope, built from a SendChannel and an
 * element. The constructor, create, both invoke overloads and invokeSuspend each log an error
 * under tag "[R8]" and then throw a RuntimeException with identical text. The constructor throws
 * while computing its superclass argument, so no instance exists on which to call the other
 * members. There is no shared state and no required order.
 */
package kotlinx.coroutines.channels

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * The metadata records no spilled variables, so indexToLabel, localNames and spilled are empty,
 * and lineNumbers holds the single value 58 for invokeSuspend.
 */
@DebugMetadata(
    className = "kotlinx.coroutines.channels.ChannelsKt__ChannelsKt\$sendBlocking\$1",
    sourceFile = "Channels.kt",
    indexToLabel = [],
    lineNumbers = [58],
    methodName = "invokeSuspend",
    localNames = [],
    spilled = []
)
internal class o0_2 : SuspendLambda, Function2<Any?, Any?, Any?> {

    // Fails before the superclass constructor runs.
    internal constructor(channel: SendChannel<Any?>, element: Any?, completion: Continuation<o0_2>) : super(kotlin.run {
        // Writing to the log before throwing means the message shows in logcat even if a caller
        // catches and drops the RuntimeException.
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__ChannelsKt\$sendBlocking\$1: void <init>(kotlinx.coroutines.channels.SendChannel,java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__ChannelsKt\$sendBlocking\$1: void <init>(kotlinx.coroutines.channels.SendChannel,java.lang.Object,kotlin.coroutines.Continuation)")
    })

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__ChannelsKt\$sendBlocking\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__ChannelsKt\$sendBlocking\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * This two-argument Any? overload is what satisfies Function2; it throws rather than
     * forwarding to the typed invoke below.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__ChannelsKt\$sendBlocking\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__ChannelsKt\$sendBlocking\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__ChannelsKt\$sendBlocking\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__ChannelsKt\$sendBlocking\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * invokeSuspend takes no account of the incoming Result, success or failure, and throws.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__ChannelsKt\$sendBlocking\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__ChannelsKt\$sendBlocking\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
