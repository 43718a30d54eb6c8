/*
 * A receive node class, extending Receive, shaped to resume an iterator's hasNext continuation
 * when an element or a close arrives; every member logs an error and throws RuntimeException. The
 * init block always throws, so constructing this class or any subclass fails. As a result, the
 * overrides for resuming, cancelling and closing are never reached through an instance.
 */
package kotlinx.coroutines.channels

import android.util.Log
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.internal.LockFreeLinkedListNode
import kotlinx.coroutines.internal.Symbol

/**
 * Open class whose iterator and cont are never stored, so no continuation is ever resumed with
 * true or false.
 */
internal open class ReceiveHasNext<E>(iterator: ChannelIterator<E>?, cont: CancellableContinuation<in Boolean>?) : Receive<E>() {
    /**
     * A subclass constructor runs this init first, so subclassing cannot avoid the throw.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$ReceiveHasNext: void <init>(kotlinx.coroutines.channels.AbstractChannel\$Itr,kotlinx.coroutines.CancellableContinuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$ReceiveHasNext: void <init>(kotlinx.coroutines.channels.AbstractChannel\$Itr,kotlinx.coroutines.CancellableContinuation)")
    }

    /**
     * The element is neither handed to the iterator nor returned.
     */
    override fun completeResumeReceive(element: E) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$ReceiveHasNext: void completeResumeReceive(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$ReceiveHasNext: void completeResumeReceive(java.lang.Object)")
    }

    /**
     * No cancellation handler is produced; callers that expect a Function1 get the exception
     * instead.
     */
    override fun resumeOnCancellationFun(element: E): (Throwable) -> Unit {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$ReceiveHasNext: kotlin.jvm.functions.Function1 resumeOnCancellationFun(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$ReceiveHasNext: kotlin.jvm.functions.Function1 resumeOnCancellationFun(java.lang.Object)")
    }

    /**
     * The signature allows Symbol?, but neither a token nor null comes back, and otherOp is never
     * used.
     */
    override fun tryResumeReceive(value: E, otherOp: LockFreeLinkedListNode.PrepareOp?): Symbol? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$ReceiveHasNext: kotlinx.coroutines.internal.Symbol tryResumeReceive(java.lang.Object,kotlinx.coroutines.internal.LockFreeLinkedListNode\$PrepareOp)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$ReceiveHasNext: kotlinx.coroutines.internal.Symbol tryResumeReceive(java.lang.Object,kotlinx.coroutines.internal.LockFreeLinkedListNode\$PrepareOp)")
    }

    /**
     * The cause carried by closed is not forwarded to any waiting continuation.
     */
    override fun resumeReceiveClosed(closed: Closed<*>) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$ReceiveHasNext: void resumeReceiveClosed(kotlinx.coroutines.channels.Closed)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$ReceiveHasNext: void resumeReceiveClosed(kotlinx.coroutines.channels.Closed)")
    }

    /**
     * Even toString throws, so string concatenation or logging that includes such an object fails
     * too.
     */
    override fun toString(): String {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$ReceiveHasNext: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$ReceiveHasNext: java.lang.String toString()")
    }
}
