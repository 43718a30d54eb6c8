package signals;

import com.unity3d.scar.adapter.common.DispatchGroup;

/**
 * Shared part of the signal providers.
 */
public abstract class BaseSignalProvider implements SignalProvider {
    /**
     * Answers the request with an error and leaves the group.
     */
    protected void reportError(String errorMessage, DispatchGroup group, SignalCallback callback) {
        callback.onError(errorMessage);
        // Leaves after the callback, so the group's action runs with this error already reported.
        group.leave();
    }
}
