/*
 * Declares a coroutine that is at once a ProducerScope and a BroadcastChannel, but each member
 * here, the constructor included, writes an error-level entry through android.util.Log and then
 * throws a RuntimeException carrying the same text. No call path returns a value or reaches a
 * later step. The init block throws once the AbstractCoroutine superclass constructor has run, so
 * construction of this class or any subclass never completes. Every getter, the suspend send and
 * the non-suspending channel operations fail on entry in the same way, so callers see the
 * exception synchronously at the call site.
 */
package kotlinx.coroutines.channels

import android.util.Log
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.selects.SelectClause2
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext

/**
 * Passes parentContext and active through to AbstractCoroutine along with a fixed false second
 * argument, so the superclass part is built before the init block below runs.
 */
internal open class BroadcastCoroutine<E>(
    parentContext: CoroutineContext,
    _channel: BroadcastChannel<E>,
    active: Boolean
) : AbstractCoroutine<Unit>(parentContext, false, active), ProducerScope<E>, BroadcastChannel<E> {

    init {
        // Logs before throwing so the message reaches the Android log even if a caller catches and
        // swallows the exception; the thrown text is the same, so the log line and the exception
        // match.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: void <init>(kotlin.coroutines.CoroutineContext,kotlinx.coroutines.channels.BroadcastChannel,boolean)"
        )
        // Kotlin runs init blocks after the superclass constructor, so this throw happens with the
        // AbstractCoroutine part already set up, and no reference to the new object is handed back
        // to the caller.
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: void <init>(kotlin.coroutines.CoroutineContext,kotlinx.coroutines.channels.BroadcastChannel,boolean)")
    }

    /**
     * Protected getter with no backing field: each read logs and throws, so a subclass cannot
     * obtain a channel through it.
     */
    protected val _channel: BroadcastChannel<E>
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: kotlinx.coroutines.channels.BroadcastChannel get_channel()"
            )
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: kotlinx.coroutines.channels.BroadcastChannel get_channel()")
        }

    /**
     * Satisfies ProducerScope.channel with a getter that fails on every read; the throw expression
     * has type Nothing, which is why it type-checks against SendChannel<E>.
     */
    override val channel: SendChannel<E>
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: kotlinx.coroutines.channels.SendChannel getChannel()"
            )
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: kotlinx.coroutines.channels.SendChannel getChannel()")
        }

    /**
     * Never returns true or false: the close request changes no state, and the caller gets a
     * RuntimeException instead.
     */
    override fun close(cause: Throwable?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: boolean close(java.lang.Throwable)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: boolean close(java.lang.Throwable)")
    }

    /**
     * Marked final, so subclasses cannot replace this overload; any call, with or without a cause,
     * ends in the throw below.
     */
    final override fun cancel(cause: Throwable?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: boolean cancel(java.lang.Throwable)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: boolean cancel(java.lang.Throwable)")
    }

    /**
     * This overload returns Unit, unlike the Throwable overload above, and fails the same way; on
     * the JVM, Kotlin's CancellationException is a typealias for this java.util.concurrent type.
     */
    final override fun cancel(cause: CancellationException?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: void cancel(java.util.concurrent.CancellationException)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: void cancel(java.util.concurrent.CancellationException)")
    }

    /**
     * Callback for the cancelled case; because it throws, whatever invokes it receives a
     * RuntimeException rather than a normal return, whatever the handled flag says.
     */
    override fun onCancelled(cause: Throwable, handled: Boolean) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: void onCancelled(java.lang.Throwable,boolean)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: void onCancelled(java.lang.Throwable,boolean)")
    }

    /**
     * Callback for normal completion with Unit; it throws on entry like the cancelled variant
     * above.
     */
    override fun onCompleted(value: Unit) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: void onCompleted(kotlin.Unit)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: void onCompleted(kotlin.Unit)")
    }

    /**
     * Every read of this flag throws, so code that checks isClosedForSend before sending fails at
     * the check rather than at the send.
     */
    override val isClosedForSend: Boolean
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: boolean isClosedForSend()"
            )
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: boolean isClosedForSend()")
        }

    /**
     * Overrides the job's isActive with a getter that throws, so even a simple state query on this
     * coroutine yields no Boolean.
     */
    override val isActive: Boolean
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: boolean isActive()"
            )
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: boolean isActive()")
        }

    /**
     * Cancellation hook that receives a non-null cause; it logs and throws without recording the
     * cause anywhere.
     */
    override fun cancelInternal(cause: Throwable) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: void cancelInternal(java.lang.Throwable)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: void cancelInternal(java.lang.Throwable)")
    }

    /**
     * Non-suspending send attempt; it reports neither success nor failure through its Boolean,
     * only through the thrown exception.
     */
    override fun offer(element: E): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: boolean offer(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: boolean offer(java.lang.Object)")
    }

    /**
     * Although declared suspend, it throws before any suspension point, so the caller gets the
     * RuntimeException at the call itself instead of after resuming.
     */
    override suspend fun send(element: E) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: java.lang.Object send(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: java.lang.Object send(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The handler is neither stored nor registered before the throw, so it never runs through this
     * path.
     */
    override fun invokeOnClose(handler: (cause: Throwable?) -> Unit) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: void invokeOnClose(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: void invokeOnClose(kotlin.jvm.functions.Function1)")
    }

    /**
     * Reading this select clause throws, so a select block that uses onSend fails when it
     * evaluates this getter.
     */
    override val onSend: SelectClause2<E, SendChannel<E>>
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: kotlinx.coroutines.selects.SelectClause2 getOnSend()"
            )
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: kotlinx.coroutines.selects.SelectClause2 getOnSend()")
        }

    /**
     * No subscription channel is created; each call logs and throws instead of returning a
     * ReceiveChannel.
     */
    override fun openSubscription(): ReceiveChannel<E> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: kotlinx.coroutines.channels.ReceiveChannel openSubscription()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: kotlinx.coroutines.channels.ReceiveChannel openSubscription()")
    }

    /**
     * Returns no ChannelResult, not even a failed or closed one; the caller gets the thrown
     * exception.
     */
    override fun trySend(element: E): ChannelResult<Unit> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: java.lang.Object trySend-JP2dKIU(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: java.lang.Object trySend-JP2dKIU(java.lang.Object)")
    }
}
