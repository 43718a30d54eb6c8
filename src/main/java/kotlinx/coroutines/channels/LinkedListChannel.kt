/*
 * A channel on AbstractChannel that reports its buffer as always empty and retries offers until
 * they succeed or meet a Closed result. offerInternal alternates between the base offer and
 * sendBuffered, and the two empty-buffer flags are constant true. The full-buffer flags,
 * offerSelectInternal and onCancelIdempotentList log an error and throw RuntimeException. The
 * optional onUndeliveredElement callback is handed to the base class unchanged.
 */
package kotlinx.coroutines.channels

import android.util.Log
import kotlinx.coroutines.selects.SelectInstance

internal open class LinkedListChannel<E>(onUndeliveredElement: ((E) -> Unit)?) : AbstractChannel<E>(onUndeliveredElement) {
    /**
     * Both full-buffer getters throw when read instead of answering, unlike the empty-buffer pair
     * below, which returns constants.
     */
    protected final override val isBufferAlwaysFull: Boolean
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.LinkedListChannel: boolean isBufferAlwaysFull()"
            )
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.LinkedListChannel: boolean isBufferAlwaysFull()")
        }

    protected final override val isBufferFull: Boolean
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.LinkedListChannel: boolean isBufferFull()"
            )
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.LinkedListChannel: boolean isBufferFull()")
        }

    /**
     * Loops while the base offer returns OFFER_FAILED. OFFER_SUCCESS is passed straight back, and a
     * Closed result is returned. Any other final result throws IllegalStateException.
     */
    protected override fun offerInternal(element: E): Any {
        // result is declared outside the loop so that the check after break sees the last value
        // from the base offer.
        var result: Any?
        while (true) {
            result = super.offerInternal(element)
            if (result === OFFER_SUCCESS) return OFFER_SUCCESS
            // Example: if the base offer returns OFFER_FAILED and sendBuffered returns a receiver
            // that is not Closed, the loop offers again. If the base offer returns a Closed, break
            // jumps to the check below.
            if (result !== OFFER_FAILED) break
            // A null from sendBuffered ends the attempt as OFFER_SUCCESS. A Closed is returned
            // unchanged. Any other value goes round the loop and offers again.
            val pending: ReceiveOrClosed<*> = sendBuffered(element) ?: return OFFER_SUCCESS
            if (pending is Closed<*>) return pending
        }
        // This line is reached only through break, meaning the base offer returned neither
        // OFFER_SUCCESS nor OFFER_FAILED. A Closed is returned as it is, and any other value
        // throws with that value in the message.
        if (result !is Closed<*>) throw IllegalStateException("Invalid offerInternal result $result")
        return result
    }

    /**
     * The select-aware offer does not share the retry loop above. It logs and throws before
     * reading the element or the select instance.
     */
    protected override fun offerSelectInternal(element: E, select: SelectInstance<*>): Any {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.LinkedListChannel: java.lang.Object offerSelectInternal(java.lang.Object,kotlinx.coroutines.selects.SelectInstance)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.LinkedListChannel: java.lang.Object offerSelectInternal(java.lang.Object,kotlinx.coroutines.selects.SelectInstance)")
    }

    /**
     * Both empty-buffer flags are the constant true and read no state, so every read agrees
     * regardless of what has been offered.
     */
    protected final override val isBufferAlwaysEmpty: Boolean
        get() = true

    protected final override val isBufferEmpty: Boolean
        get() = true

    /**
     * This throws whatever list of senders or closed token it receives, so no per-sender cleanup
     * runs.
     */
    protected override fun onCancelIdempotentList(element: kotlinx.coroutines.internal.InlineList<Send>, closed: Closed<*>) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.LinkedListChannel: void onCancelIdempotentList-w-w6eGU(java.lang.Object,kotlinx.coroutines.channels.Closed)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.LinkedListChannel: void onCancelIdempotentList-w-w6eGU(java.lang.Object,kotlinx.coroutines.channels.Closed)")
    }
}
