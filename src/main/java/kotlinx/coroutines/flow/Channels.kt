/*
 * Declares extension functions between channels and flows, and every body does the same two
 * things: it writes an error line to the Android log under a fixed tag, then throws a
 * RuntimeException carrying that same text. No function reads its receiver or arguments, keeps
 * state or returns, so any call fails the same way, with any input, including a closed or empty
 * channel, and in any order. The suspend functions throw before any suspension point, so the
 * exception reaches the calling coroutine directly.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BroadcastChannel
import kotlinx.coroutines.channels.ReceiveChannel

/**
 * The BroadcastChannel receiver is never touched, so no subscription is opened and the channel is
 * left as it was when the exception is thrown.
 */
public fun <T> BroadcastChannel<T>.asFlow(): Flow<T> {
  Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ChannelsKt: kotlinx.coroutines.flow.Flow asFlow(kotlinx.coroutines.channels.BroadcastChannel)");
  throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ChannelsKt: kotlinx.coroutines.flow.Flow asFlow(kotlinx.coroutines.channels.BroadcastChannel)");
}

/**
 * Although the declared result is a Flow, none is built, and the channel is neither received from
 * nor cancelled before the throw.
 */
public fun <T> ReceiveChannel<T>.consumeAsFlow(): Flow<T> {
  Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ChannelsKt: kotlinx.coroutines.flow.Flow consumeAsFlow(kotlinx.coroutines.channels.ReceiveChannel)");
  throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ChannelsKt: kotlinx.coroutines.flow.Flow consumeAsFlow(kotlinx.coroutines.channels.ReceiveChannel)");
}

/**
 * This function never calls emit on the collector, so no value reaches downstream before the
 * RuntimeException.
 */
public suspend fun <T> FlowCollector<T>.emitAll(channel: ReceiveChannel<T>): Unit {
  Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ChannelsKt: java.lang.Object emitAll(kotlinx.coroutines.flow.FlowCollector,kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
  throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ChannelsKt: java.lang.Object emitAll(kotlinx.coroutines.flow.FlowCollector,kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
}

/**
 * This function is private to the file, and the consume flag is never read, so true and false
 * behave the same.
 */
private suspend fun <T> FlowCollector<T>.emitAllImpl(channel: ReceiveChannel<T>, consume: Boolean): Unit {
  Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ChannelsKt: java.lang.Object emitAllImpl\$FlowKt__ChannelsKt(kotlinx.coroutines.flow.FlowCollector,kotlinx.coroutines.channels.ReceiveChannel,boolean,kotlin.coroutines.Continuation)");
  throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ChannelsKt: java.lang.Object emitAllImpl\$FlowKt__ChannelsKt(kotlinx.coroutines.flow.FlowCollector,kotlinx.coroutines.channels.ReceiveChannel,boolean,kotlin.coroutines.Continuation)");
}

/**
 * The scope is never used to start a coroutine, so a call leaves nothing running that would need
 * cancelling.
 */
public fun <T> Flow<T>.produceIn(scope: CoroutineScope): ReceiveChannel<T> {
  Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel produceIn(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.CoroutineScope)");
  throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel produceIn(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.CoroutineScope)");
}

/**
 * This has the same receiver, return type and log-then-throw body as consumeAsFlow, so the two
 * differ only in name.
 */
public fun <T> ReceiveChannel<T>.receiveAsFlow(): Flow<T> {
  Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ChannelsKt: kotlinx.coroutines.flow.Flow receiveAsFlow(kotlinx.coroutines.channels.ReceiveChannel)");
  throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ChannelsKt: kotlinx.coroutines.flow.Flow receiveAsFlow(kotlinx.coroutines.channels.ReceiveChannel)");
}
