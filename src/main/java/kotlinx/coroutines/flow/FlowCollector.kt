package kotlinx.coroutines.flow

/**
 * Accepts values through [emit].
 */
public interface FlowCollector<in T> {

    /**
     * A suspend function, so each call may suspend before returning.
     */
    public suspend fun emit(value: T)
}
