/*
 * A suspend lambda class for a drop-while operation over a ReceiveChannel, in which every member
 * logs an error and throws RuntimeException. Because the init block throws unconditionally,
 * constructing the class always fails, so no instance exists on which invoke, create or
 * invokeSuspend could run. The usual suspend-lambda path of create, then invoke, then
 * invokeSuspend is therefore never entered.
 */
package kotlinx.coroutines.channels

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * The superclass is given arity 0, and the constructor arguments channel, predicate and completion
 * are never stored, so nothing here holds the channel or the predicate.
 */
internal class DropWhileLambda(channel: ReceiveChannel<*>?, predicate: Function2<*, *, *>?, completion: Continuation<*>?) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * init runs on every construction, so the throw below makes every constructor call fail right
     * after logging.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$dropWhile\$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$dropWhile\$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
    }

    /**
     * Generic two-argument entry from Function2; it throws without calling create or
     * invokeSuspend.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$dropWhile\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$dropWhile\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Neither value nor completion is read, and no continuation is returned because the body
     * throws.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$dropWhile\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$dropWhile\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * result is never inspected, so a success or failure Result leads to the same exception.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$dropWhile\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$dropWhile\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Typed overload taking a ProducerScope; it does not forward to the Function2 invoke, and each
     * of the two throws on its own.
     */
    fun invoke(scope: ProducerScope<*>?, continuation: Continuation<*>?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$dropWhile\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$dropWhile\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
    }
}
