package signals;

import android.content.Context;

import com.unity3d.scar.adapter.common.DispatchGroup;

/**
 * Produces an ad query signal, answered through the callback; the group is left once answered.
 */
public interface SignalProvider {
    /**
     * The caller enters the group before this call; every outcome must leave it exactly once.
     */
    void getSignal(Context context, String placementId, boolean interstitial, DispatchGroup group, SignalCallback callback);

    void getSignalWithoutPlacementId(Context context, boolean playerMetaData, DispatchGroup group, SignalCallback callback);
}
