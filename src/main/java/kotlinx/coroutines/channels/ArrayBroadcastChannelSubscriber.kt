/*
 * A receive-side channel built on AbstractChannel with no undelivered-element callback, tied at
 * construction to an ArrayBroadcastChannel. Its initializer logs an error and then throws
 * RuntimeException, so constructing one fails before any member can run. Every buffer flag, offer
 * check, poll and the subHead property follow the same pattern: log at error level under a fixed
 * tag, then throw a RuntimeException with the same message. No state is stored, because
 * broadcastChannel is a plain constructor parameter and not a property.
 */
package kotlinx.coroutines.channels

import android.util.Log
import kotlinx.coroutines.selects.SelectInstance

internal class ArrayBroadcastChannelSubscriber<E>(
    broadcastChannel: ArrayBroadcastChannel<E>
) : AbstractChannel<E>(null), ReceiveChannel<E> {
    /**
     * The initializer runs on every construction and throws unconditionally, so each constructor
     * call ends in RuntimeException. The log call comes first so that the message also reaches the
     * platform log even if the exception is caught.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel\$Subscriber: void <init>(kotlinx.coroutines.channels.ArrayBroadcastChannel)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel\$Subscriber: void <init>(kotlinx.coroutines.channels.ArrayBroadcastChannel)");
    }

    /**
     * None of the four buffer-state getters returns a Boolean. Each one throws when read, so code
     * that checks whether this buffer is full or empty gets an exception instead of a flag.
     */
    protected final override val isBufferAlwaysFull: Boolean get() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel\$Subscriber: boolean isBufferAlwaysFull()");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel\$Subscriber: boolean isBufferAlwaysFull()");
    }

    protected final override val isBufferFull: Boolean get() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel\$Subscriber: boolean isBufferFull()");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel\$Subscriber: boolean isBufferFull()");
    }

    protected final override val isBufferAlwaysEmpty: Boolean get() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel\$Subscriber: boolean isBufferAlwaysEmpty()");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel\$Subscriber: boolean isBufferAlwaysEmpty()");
    }

    protected final override val isBufferEmpty: Boolean get() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel\$Subscriber: boolean isBufferEmpty()");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel\$Subscriber: boolean isBufferEmpty()");
    }

    /**
     * This method is private and uses the same log-then-throw body, so any caller inside the class
     * fails at that point.
     */
    private fun needsToCheckOfferWithoutLock(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel\$Subscriber: boolean needsToCheckOfferWithoutLock()");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel\$Subscriber: boolean needsToCheckOfferWithoutLock()");
    }

    /**
     * This close throws rather than returning whether the channel was closed. The cause is never
     * inspected, so a null cause and a real Throwable lead to the same exception.
     */
    override fun close(cause: Throwable?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel\$Subscriber: boolean close(java.lang.Throwable)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel\$Subscriber: boolean close(java.lang.Throwable)");
    }

    /**
     * This is public, and its Boolean result is never produced because the body throws before
     * returning.
     */
    fun checkOffer(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel\$Subscriber: boolean checkOffer()");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel\$Subscriber: boolean checkOffer()");
    }

    /**
     * It is declared to return Any? but throws, so no peeked value or marker ever reaches a
     * caller.
     */
    private fun peekUnderLock(): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel\$Subscriber: java.lang.Object peekUnderLock()");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel\$Subscriber: java.lang.Object peekUnderLock()");
    }

    /**
     * Both poll paths, the plain one and the select-aware one, throw before touching the select
     * instance or any buffer.
     */
    protected override fun pollInternal(): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel\$Subscriber: java.lang.Object pollInternal()");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel\$Subscriber: java.lang.Object pollInternal()");
    }

    protected override fun pollSelectInternal(select: SelectInstance<*>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel\$Subscriber: java.lang.Object pollSelectInternal(kotlinx.coroutines.selects.SelectInstance)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel\$Subscriber: java.lang.Object pollSelectInternal(kotlinx.coroutines.selects.SelectInstance)");
    }

    /**
     * subHead has no backing field. Both the getter and the setter throw, so reading and writing
     * this Long fail in the same way, and no value is ever kept.
     */
    var subHead: Long
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel\$Subscriber: long getSubHead()");
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel\$Subscriber: long getSubHead()");
        }
        set(value) {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel\$Subscriber: void setSubHead(long)");
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel\$Subscriber: void setSubHead(long)");
        }
}
