/*
 * Combines a coroutine scope with a receive channel and adds openSubscription, which returns a
 * Channel.
 */
package kotlinx.coroutines.channels

import kotlinx.coroutines.CoroutineScope

interface ReceiveChannelScope<E> : CoroutineScope, ReceiveChannel<E> {
    fun openSubscription(): Channel<E>
}
