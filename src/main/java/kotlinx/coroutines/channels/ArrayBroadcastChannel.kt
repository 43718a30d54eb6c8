/*
 * A broadcast channel type built on AbstractSendChannel in which every member logs an error under
 * a fixed tag and then throws a RuntimeException naming that member. This holds from the
 * constructor to the buffer properties. No state is kept in fields, so the head, tail and size
 * accessors have nothing to share between calls. Because the init block throws, constructing the
 * channel fails before any other member can be used. Code that reaches openSubscription, close or
 * the offer hooks through an instance therefore never gets that far.
 */
package kotlinx.coroutines.channels

import android.util.Log
import kotlinx.coroutines.selects.SelectInstance
import java.util.concurrent.CancellationException

/**
 * Broadcast channel with array buffer of a fixed [capacity].
 */
internal class ArrayBroadcastChannel<E>(
    capacity: Int
) : AbstractSendChannel<E>(null), BroadcastChannel<E> {
    /**
     * Any ArrayBroadcastChannel(n) call ends here whatever n is, zero or negative included, since
     * no check on capacity runs before the throw. The log line is written first so the failure is
     * recorded even if the exception is caught.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel: void <init>(int)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel: void <init>(int)")
    }

    /**
     * Buffer capacity.
     */
    public val capacity: Int
        get() {
            // Reading capacity never returns a number; every read logs and throws, so code that
            // sizes its work from it gets the exception instead.
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel: int getCapacity()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel: int getCapacity()")
        }

    /**
     * The head, tail and size accessors below share one pattern. Each getter throws instead of
     * returning a position, and each setter throws before any value is stored, so the value passed
     * to a setter is discarded.
     */
    private fun getTail(): Long {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel: long getTail()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel: long getTail()")
    }

    private fun setTail(value: Long): Unit {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel: void setTail(long)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel: void setTail(long)")
    }

    private fun checkSubOffers(): Unit {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel: void checkSubOffers()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel: void checkSubOffers()")
    }

    private fun getSize(): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel: int getSize()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel: int getSize()")
    }

    private fun setSize(value: Int): Unit {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel: void setSize(int)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel: void setSize(int)")
    }

    private fun getHead(): Long {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel: long getHead()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel: long getHead()")
    }

    private fun setHead(value: Long): Unit {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel: void setHead(long)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel: void setHead(long)")
    }

    /**
     * elementAt accepts any Long index, negative or past the end alike, and throws the same
     * RuntimeException for all of them rather than an index error.
     */
    private fun elementAt(index: Long): E {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel: java.lang.Object elementAt(long)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel: java.lang.Object elementAt(long)")
    }

    /**
     * offerInternal and offerSelectInternal override AbstractSendChannel hooks with a non-null Any
     * return type. Both throw before producing a result, so a caller that waits on that value
     * receives the RuntimeException instead.
     */
    protected override fun offerInternal(element: E): Any {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel: java.lang.Object offerInternal(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel: java.lang.Object offerInternal(java.lang.Object)")
    }

    protected override fun offerSelectInternal(element: E, select: SelectInstance<*>): Any {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel: java.lang.Object offerSelectInternal(java.lang.Object,kotlinx.coroutines.selects.SelectInstance)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel: java.lang.Object offerSelectInternal(java.lang.Object,kotlinx.coroutines.selects.SelectInstance)")
    }

    /**
     * Both buffer-state flags throw on read, so neither true nor false is ever reported, and a
     * caller that branches on them gets the exception.
     */
    protected override val isBufferAlwaysFull: Boolean
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel: boolean isBufferAlwaysFull()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel: boolean isBufferAlwaysFull()")
        }

    protected override val isBufferFull: Boolean
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel: boolean isBufferFull()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel: boolean isBufferFull()")
        }

    /**
     * computeMinHead and updateHead throw regardless of input; updateHead fails the same way
     * whether its subscriber arguments are null or not.
     */
    private fun computeMinHead(): Long {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel: long computeMinHead()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel: long computeMinHead()")
    }

    private fun updateHead(removed: ArrayBroadcastChannelSubscriber<E>?, newHead: ArrayBroadcastChannelSubscriber<E>?): Unit {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel: void updateHead(kotlinx.coroutines.channels.ArrayBroadcastChannel\$Subscriber,kotlinx.coroutines.channels.ArrayBroadcastChannel\$Subscriber)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel: void updateHead(kotlinx.coroutines.channels.ArrayBroadcastChannel\$Subscriber,kotlinx.coroutines.channels.ArrayBroadcastChannel\$Subscriber)")
    }

    /**
     * cancelInternal, close and both cancel overloads fail the same way. The cause is not
     * inspected, whether null or a Throwable, and the Boolean results of cancelInternal, close and
     * cancel(Throwable) are never produced.
     */
    private fun cancelInternal(cause: Throwable?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel: boolean cancelInternal(java.lang.Throwable)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel: boolean cancelInternal(java.lang.Throwable)")
    }

    public override fun close(cause: Throwable?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel: boolean close(java.lang.Throwable)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel: boolean close(java.lang.Throwable)")
    }

    /**
     * openSubscription hands out no ReceiveChannel; the caller gets the RuntimeException in place
     * of a subscription.
     */
    public override fun openSubscription(): ReceiveChannel<E> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel: kotlinx.coroutines.channels.ReceiveChannel openSubscription()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel: kotlinx.coroutines.channels.ReceiveChannel openSubscription()")
    }

    public override fun cancel(cause: Throwable?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel: boolean cancel(java.lang.Throwable)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel: boolean cancel(java.lang.Throwable)")
    }

    /**
     * This overload takes java.util.concurrent.CancellationException, which the kotlinx.coroutines
     * CancellationException aliases on the JVM. Unlike the Throwable overload above, it returns
     * Unit.
     */
    public override fun cancel(cause: CancellationException?): Unit {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel: void cancel(java.util.concurrent.CancellationException)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel: void cancel(java.util.concurrent.CancellationException)")
    }

    protected override val bufferDebugString: String
        get() {
            // The debug string is never built, so even diagnostic code that prints the buffer
            // state will throw here.
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel: java.lang.String getBufferDebugString()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel: java.lang.String getBufferDebugString()")
        }
}
