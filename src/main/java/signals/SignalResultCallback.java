package signals;

/**
 * Receives the ad SDK's answer to one query: the ad unit, its query string and the query object,
 * or a failure message.
 */
public interface SignalResultCallback {
    /**
     * query is passed on as the signal string; queryInfo goes to the supplier.
     */
    void onSignal(String adUnitId, String query, Object queryInfo);

    void onFailure(String error);
}
