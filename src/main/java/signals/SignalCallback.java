package signals;

/**
 * Receives the outcome of one signal request: the signal for a placement, or an error message.
 */
public interface SignalCallback {
    /**
     * Each request gets exactly one of these two calls, and then its group is left.
     */
    void onSignal(String placementId, String signal);

    void onError(String errorMessage);
}
