/*
 * Top-level functions on BroadcastChannel that each log an error under a fixed tag and then throw
 * a RuntimeException with the same message, so none of them returns a value or changes the
 * channel. The JvmName annotation makes Java see them as static methods of a class named
 * BroadcastChannel2DefaultImpls.
 */
@file:JvmName("BroadcastChannel2DefaultImpls")

package kotlinx.coroutines.channels

import android.util.Log
import java.util.concurrent.CancellationException

// Stubs left by the shrinker: every call logs an error and throws.

fun cancelDefault(channel: BroadcastChannel<*>, cause: CancellationException?, mask: Int, handler: Any?) {
    // Logging precedes the throw, so the message is recorded even if the exception is caught
    // further up.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannel\$DefaultImpls: void cancel\$default(kotlinx.coroutines.channels.BroadcastChannel,java.util.concurrent.CancellationException,int,java.lang.Object)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannel\$DefaultImpls: void cancel\$default(kotlinx.coroutines.channels.BroadcastChannel,java.util.concurrent.CancellationException,int,java.lang.Object)")
}

/**
 * Same shape as cancelDefault but with a Throwable cause; the declared Boolean is never returned
 * because the body ends in a throw.
 */
fun cancelWithThrowableDefault(channel: BroadcastChannel<*>, cause: Throwable?, mask: Int, handler: Any?): Boolean {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannel\$DefaultImpls: boolean cancel\$default(kotlinx.coroutines.channels.BroadcastChannel,java.lang.Throwable,int,java.lang.Object)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannel\$DefaultImpls: boolean cancel\$default(kotlinx.coroutines.channels.BroadcastChannel,java.lang.Throwable,int,java.lang.Object)")
}

/**
 * Never reports true or false; every call throws after logging.
 */
fun <E> offer(channel: BroadcastChannel<E>, element: E): Boolean {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannel\$DefaultImpls: boolean offer(kotlinx.coroutines.channels.BroadcastChannel,java.lang.Object)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannel\$DefaultImpls: boolean offer(kotlinx.coroutines.channels.BroadcastChannel,java.lang.Object)")
}
