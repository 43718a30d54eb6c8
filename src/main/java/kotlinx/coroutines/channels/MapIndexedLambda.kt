/*
 * A suspend lambda that takes a receive channel, an indexed transform from an Int position and an
 * element to a new value, and a completion continuation. It is shaped as a two-argument function
 * so it can be invoked with a producer scope and a continuation. Its initializer logs an error and
 * throws RuntimeException, so no instance is ever built. create, invoke, invokeSuspend and
 * invokeProducer use the same log-then-throw body, and none of the constructor parameters is
 * stored.
 */
package kotlinx.coroutines.channels

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class MapIndexedLambda(
    receiveChannel: ReceiveChannel<Any?>,
    transform: suspend (Int, Any?) -> Any?,
    completion: Continuation<MapIndexedLambda>?
) : SuspendLambda(0), (Any?, Any?) -> Any? {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$mapIndexed\$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$mapIndexed\$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)");
    }

    /**
     * create would bind a value and a completion into a fresh continuation, but it throws before
     * using either argument.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$mapIndexed\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$mapIndexed\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)");
    }

    /**
     * The two untyped parameters are never inspected, and the call throws before any work is done.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$mapIndexed\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$mapIndexed\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
    }

    /**
     * invokeSuspend receives the resumed Result and throws without unwrapping it, so success and
     * failure results fail alike.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$mapIndexed\$1: java.lang.Object invokeSuspend(java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$mapIndexed\$1: java.lang.Object invokeSuspend(java.lang.Object)");
    }

    /**
     * This throws before reaching any suspension point, so the caller fails on the first call
     * without suspending.
     */
    suspend fun invokeProducer(producerScope: ProducerScope<Any?>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$mapIndexed\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$mapIndexed\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)");
    }
}
