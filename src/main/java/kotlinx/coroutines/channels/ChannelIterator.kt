package kotlinx.coroutines.channels

/**
 * Iterator over the elements of a channel.
 */
public interface ChannelIterator<out E> {
    /** Suspending form of [next]. */
    public suspend fun nextSuspending(): E

    /**
     * Suspends until it is known whether another element is available.
     */
    public suspend operator fun hasNext(): Boolean

    /**
     * Returns the element made available by [hasNext].
     */
    public operator fun next(): E
}
