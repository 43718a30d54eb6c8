package signals;

import com.unity3d.scar.adapter.common.DispatchGroup;

/**
 * Takes the ad SDK's answer for one placement: the query object goes to the supplier, the signal
 * or the error to the callback, and then the group is left.
 */
public class SignalListener<T> implements SignalResultCallback {
    private final DispatchGroup group;
    private final QueryInfoSupplier<T> supplier;
    private final SignalCallback callback;

    public SignalListener(DispatchGroup group, QueryInfoSupplier<T> supplier, SignalCallback callback) {
        this.group = group;
        this.supplier = supplier;
        this.callback = callback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onSignal(String adUnitId, String query, Object queryInfo) {
        // The cast is unchecked: a queryInfo of the wrong type fails only where the supplier's
        // user reads it.
        supplier.put(adUnitId, (T) queryInfo);
        callback.onSignal(adUnitId, query);
        // Leaves last, so the group's action sees both the stored query object and the reported
        // signal.
        group.leave();
    }

    @Override
    public void onFailure(String error) {
        callback.onError(error);
        // A failure must leave too, or the group's action would never run.
        group.leave();
    }
}
