package kotlinx.coroutines.flow

/**
 * A [SharedFlow] that holds a current [value].
 */
public interface StateFlow<out T> : SharedFlow<T> {
    /**
     * The current value of this state flow.
     */
    public val value: T
}
