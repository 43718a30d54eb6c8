/*
 * Top-level channel-builder entry points that each report a failure instead of producing a
 * channel. Every function here ignores its arguments, writes an error-level entry through
 * android.util.Log, then throws a RuntimeException carrying the same text, so no BroadcastChannel
 * is ever returned. The functions share no state and never call one another, so the order in which
 * callers use them does not matter. Any caller that reaches one of them must be ready to handle
 * the unchecked exception.
 */
package kotlinx.coroutines.channels

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart

/**
 * Declared to return BroadcastChannel<E>, yet the body ends in throw, whose type Nothing satisfies
 * any return type. scope, context, capacity, start, onCompletion and block are never read, so null
 * or out-of-range values change nothing.
 */
fun <E> broadcast2(scope: CoroutineScope?, context: CoroutineContext?, capacity: Int, start: CoroutineStart?, onCompletion: ((Throwable) -> Unit)?, block: ((ProducerScope<E>, Continuation<Unit>) -> Any?)?): BroadcastChannel<E> {
    // Logging comes before the throw because nothing after a throw runs; if a caller catches the
    // exception, this log entry is the only remaining record of the call.
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt: kotlinx.coroutines.channels.BroadcastChannel broadcast(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.CoroutineStart,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2)")
    // RuntimeException is unchecked, so Kotlin callers get no compile-time signal that this call
    // always fails.
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt: kotlinx.coroutines.channels.BroadcastChannel broadcast(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.CoroutineStart,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2)")
}

/**
 * Same pattern for the ReceiveChannel-based variant: channel, capacity and start are ignored, so a
 * call with capacity 0 or a null channel fails exactly like any other.
 */
fun <E> broadcastReceiver(channel: ReceiveChannel<E>?, capacity: Int, start: CoroutineStart?): BroadcastChannel<E> {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt: kotlinx.coroutines.channels.BroadcastChannel broadcast(kotlinx.coroutines.channels.ReceiveChannel,int,kotlinx.coroutines.CoroutineStart)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt: kotlinx.coroutines.channels.BroadcastChannel broadcast(kotlinx.coroutines.channels.ReceiveChannel,int,kotlinx.coroutines.CoroutineStart)")
}

/**
 * The mask and handler parameters are accepted but never read, and the BroadcastChannel<*> result
 * is never produced because the body always throws.
 */
fun broadcast2Default(scope: CoroutineScope?, context: CoroutineContext?, capacity: Int, start: CoroutineStart?, onCompletion: Function1<*, *>?, block: Function2<*, *, *>?, mask: Int, handler: Any?): BroadcastChannel<*> {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt: kotlinx.coroutines.channels.BroadcastChannel broadcast\$default(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.CoroutineStart,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt: kotlinx.coroutines.channels.BroadcastChannel broadcast\$default(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.CoroutineStart,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2,int,java.lang.Object)")
}

/**
 * Mirrors broadcastReceiver with two extra unread parameters; it does not delegate to
 * broadcastReceiver, so changing one leaves the other's behavior untouched.
 */
fun broadcastReceiverDefault(channel: ReceiveChannel<*>?, capacity: Int, start: CoroutineStart?, mask: Int, handler: Any?): BroadcastChannel<*> {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt: kotlinx.coroutines.channels.BroadcastChannel broadcast\$default(kotlinx.coroutines.channels.ReceiveChannel,int,kotlinx.coroutines.CoroutineStart,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt: kotlinx.coroutines.channels.BroadcastChannel broadcast\$default(kotlinx.coroutines.channels.ReceiveChannel,int,kotlinx.coroutines.CoroutineStart,int,java.lang.Object)")
}
