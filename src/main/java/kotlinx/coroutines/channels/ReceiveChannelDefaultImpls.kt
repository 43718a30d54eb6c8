/*
 * Top-level helpers covering default ReceiveChannel operations: cancelling, obtaining a
 * receive-or-null select clause, polling, receiving or null, and hooks named after annotated
 * properties. Every function writes an error-level log entry and then throws RuntimeException.
 * None of them cancels a channel, returns an element or yields a select clause. They keep no
 * shared state and do not call each other, so the order in which they are used has no effect.
 */
package kotlinx.coroutines.channels

import android.util.Log
import kotlinx.coroutines.selects.SelectClause1
import java.util.concurrent.CancellationException

/**
 * channel is ignored; the receiving channel is not cancelled and stays in whatever state it had.
 */
fun cancel2(channel: ReceiveChannel<*>?) {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel\$DefaultImpls: void cancel(kotlinx.coroutines.channels.ReceiveChannel)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel\$DefaultImpls: void cancel(kotlinx.coroutines.channels.ReceiveChannel)")
}

/**
 * The exception argument is neither thrown nor attached, and mask and handler are unread; the
 * caller gets a new RuntimeException instead.
 */
fun cancelWithException(channel: ReceiveChannel<*>?, exception: CancellationException?, mask: Int, handler: Any?) {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel\$DefaultImpls: void cancel\$default(kotlinx.coroutines.channels.ReceiveChannel,java.util.concurrent.CancellationException,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel\$DefaultImpls: void cancel\$default(kotlinx.coroutines.channels.ReceiveChannel,java.util.concurrent.CancellationException,int,java.lang.Object)")
}

/**
 * Declared to return Boolean, but neither true nor false is ever returned because the body always
 * throws.
 */
fun cancelWithCause(channel: ReceiveChannel<*>?, cause: Throwable?, mask: Int, handler: Any?): Boolean {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel\$DefaultImpls: boolean cancel\$default(kotlinx.coroutines.channels.ReceiveChannel,java.lang.Throwable,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel\$DefaultImpls: boolean cancel\$default(kotlinx.coroutines.channels.ReceiveChannel,java.lang.Throwable,int,java.lang.Object)")
}

/**
 * No SelectClause1 is built, so a select expression that asks for this clause fails while the
 * clause is being obtained.
 */
fun <E> getOnReceiveOrNull2(channel: ReceiveChannel<E>?): SelectClause1<E> {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel\$DefaultImpls: kotlinx.coroutines.selects.SelectClause1 getOnReceiveOrNull(kotlinx.coroutines.channels.ReceiveChannel)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel\$DefaultImpls: kotlinx.coroutines.selects.SelectClause1 getOnReceiveOrNull(kotlinx.coroutines.channels.ReceiveChannel)")
}

/**
 * Takes no arguments and returns Unit, yet still throws on every call.
 */
fun annotateOnReceiveOrNull() {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel\$DefaultImpls: void getOnReceiveOrNull\$annotations()")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel\$DefaultImpls: void getOnReceiveOrNull\$annotations()")
}

/**
 * Same log-then-throw body as annotateOnReceiveOrNull, differing only in the message text.
 */
fun annotateIsClosedForReceive() {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel\$DefaultImpls: void isClosedForReceive\$annotations()")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel\$DefaultImpls: void isClosedForReceive\$annotations()")
}

/**
 * Also throws unconditionally; it does not report whether any channel is empty.
 */
fun annotateIsEmpty() {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel\$DefaultImpls: void isEmpty\$annotations()")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel\$DefaultImpls: void isEmpty\$annotations()")
}

/**
 * Even on an empty channel or a null argument, the outcome is a thrown exception, never a null
 * result.
 */
fun <E> poll2(channel: ReceiveChannel<E>?): E? {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel\$DefaultImpls: java.lang.Object poll(kotlinx.coroutines.channels.ReceiveChannel)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel\$DefaultImpls: java.lang.Object poll(kotlinx.coroutines.channels.ReceiveChannel)")
}

/**
 * Although marked suspend, the body has no suspension point, so it throws synchronously on the
 * first call, before the caller's coroutine is suspended.
 */
suspend fun <E> receiveOrNull2(channel: ReceiveChannel<E>?): E? {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel\$DefaultImpls: java.lang.Object receiveOrNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel\$DefaultImpls: java.lang.Object receiveOrNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
}
