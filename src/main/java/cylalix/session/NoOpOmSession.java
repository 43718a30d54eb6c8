/*
 * Stands in for a measurement session that could not be set up: start and finish only write a
 * debug log line and do nothing else, so callers need no null or failure checks.
 */
package cylalix.session;

import com.dorlebex.sdk.api.general.utils.SDKLogger;

public class NoOpOmSession implements OmSession {
    public static final String TAG = "e";

    @Override // cylalix.session.OmSession
    public void finish() {
        SDKLogger.logDebugWithTag(TAG, "CYLALIX implementation: OMSessionAdapter.finish(), ignored. Session init failed.");
    }

    @Override // cylalix.session.OmSession
    public void start() {
        SDKLogger.logDebugWithTag(TAG, "CYLALIX implementation: OMSessionAdapter.start(), ignored. Session init failed.");
    }
}
