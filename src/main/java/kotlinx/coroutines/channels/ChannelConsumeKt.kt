/*
 * Extension functions on ReceiveChannel and BroadcastChannel that, whatever they are called, only
 * log an error and then throw a RuntimeException naming the function. None of them touches the
 * channel, so a channel passed in stays open and keeps its elements. The inline ones fail at the
 * caller's own call site, and the suspend ones fail before any suspension.
 */
package kotlinx.coroutines.channels

import android.util.Log
import kotlinx.coroutines.selects.SelectClause1

/**
 * Being inline, this body is copied into each caller, so the log call and the throw run in the
 * caller's frame.
 */
public inline fun <E : Any?, R : Any?> ReceiveChannel<E>.consume(block: kotlin.Function1<ReceiveChannel<E>, R>): R {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt: java.lang.Object consume(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt: java.lang.Object consume(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function1)")
}

/**
 * The BroadcastChannel overload opens no subscription, so nothing is left to cancel after it
 * throws.
 */
public inline fun <E : Any?, R : Any?> BroadcastChannel<E>.consume(block: kotlin.Function1<ReceiveChannel<E>, R>): R {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt: java.lang.Object consume(kotlinx.coroutines.channels.BroadcastChannel,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt: java.lang.Object consume(kotlinx.coroutines.channels.BroadcastChannel,kotlin.jvm.functions.Function1)")
}

/**
 * cancelConsumed throws whether cause is null or not, and the channel is not cancelled, so its
 * state is unchanged after the throw.
 */
public fun ReceiveChannel<*>.cancelConsumed(cause: Throwable?): Unit {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt: void cancelConsumed(kotlinx.coroutines.channels.ReceiveChannel,java.lang.Throwable)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt: void cancelConsumed(kotlinx.coroutines.channels.ReceiveChannel,java.lang.Throwable)")
}

/**
 * This throws before any suspension point, so neither an element nor null is returned, even for a
 * closed channel.
 */
public suspend fun <E : Any?> ReceiveChannel<E>.receiveOrNull(): E? {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt: java.lang.Object receiveOrNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt: java.lang.Object receiveOrNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
}

/**
 * consumeEach on either channel type throws before the first element would be taken, so action
 * runs zero times.
 */
public suspend inline fun <E : Any?> BroadcastChannel<E>.consumeEach(action: kotlin.Function1<E, Unit>): Unit {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt: java.lang.Object consumeEach(kotlinx.coroutines.channels.BroadcastChannel,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt: java.lang.Object consumeEach(kotlinx.coroutines.channels.BroadcastChannel,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

public suspend inline fun <E : Any?> ReceiveChannel<E>.consumeEach(action: kotlin.Function1<E, Unit>): Unit {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt: java.lang.Object consumeEach(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt: java.lang.Object consumeEach(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * toList builds no list, not even an empty one for an empty channel; the RuntimeException replaces
 * the result.
 */
public suspend fun <E : Any?> ReceiveChannel<E>.toList(): List<E> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt: java.lang.Object toList(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt: java.lang.Object toList(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
}

/**
 * No SelectClause1 is returned, so a caller building a select expression with it fails at this
 * call rather than inside the select.
 */
public fun <E : Any?> ReceiveChannel<E>.onReceiveOrNull(): SelectClause1<E?> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt: kotlinx.coroutines.selects.SelectClause1 onReceiveOrNull(kotlinx.coroutines.channels.ReceiveChannel)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt: kotlinx.coroutines.selects.SelectClause1 onReceiveOrNull(kotlinx.coroutines.channels.ReceiveChannel)")
}
