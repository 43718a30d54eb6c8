package signals;

/**
 * Keeps the query object of each placement, for loading its ad later.
 */
public interface QueryInfoSupplier<T> {
    /**
     * SignalListener calls this before it passes the signal to the callback.
     */
    void put(String placementId, T queryInfo);
}
