/*
 * Declares f2_2, a SuspendLambda created with arity 0 that also implements Function2, taking a
 * source ReceiveChannel and a completion continuation. Its debug metadata describes a withIndex
 * body that keeps an integer index local. The init block, create, both invoke overloads and
 * invokeSuspend each log an error-level message through android.util.Log and throw
 * RuntimeException with the same text. Since the constructor throws, no instance exists, and
 * neither the channel nor the continuation is kept as a property.
 */
package kotlinx.coroutines.channels

import android.util.Log
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation

/**
 * The four spill entries map to labels 0, 0, 1 and 1. At each label the producer scope sits in the
 * object slot L$0 and the index in the int slot I$0, and lineNumbers records 370 and 371 for the
 * two labels.
 */
@DebugMetadata(className = "kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$withIndex\$1", sourceFile = "Deprecated.kt", indexToLabel = [0,
        0, 1, 1], lineNumbers = [370, 371], methodName = "invokeSuspend", localNames = ["\$this\$produce", "index", "\$this\$produce", "index"], spilled = ["L\$0",
        "I\$0", "L\$0", "I\$0"])
internal class f2_2(
    channel: ReceiveChannel<*>,
    continuation: Continuation<*>
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$withIndex\$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$withIndex\$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
    }

    /**
     * Receives a receiver value and a completion continuation, but both are ignored before the
     * throw.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$withIndex\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$withIndex\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$withIndex\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$withIndex\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$withIndex\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$withIndex\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * This typed overload uses star-projected ProducerScope and Continuation, where f1_2 uses
     * Any?. It throws without delegating to create or invokeSuspend.
     */
    fun invoke(producerScope: ProducerScope<*>, continuation: Continuation<*>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$withIndex\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$withIndex\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
    }
}
