/*
 * Guards a delegate session so that it moves only from notStarted to started to finished. start
 * reaches the delegate once, and only from notStarted. finish reaches it once, and only after a
 * start. Any other call is logged and dropped, so repeated or out-of-order calls never reach the
 * delegate.
 */
package cylalix.session;

import com.dorlebex.sdk.api.general.utils.SDKLogger;

public class StatefulOmSession implements OmSession {
    public static final String TAG = "f";
    private OmSession delegate;
    /**
     * Nothing sets the state back to notStarted, so a finished session cannot be started again.
     */
    private SessionState state = SessionState.notStarted;

    private enum SessionState {notStarted, started, finished}

    StatefulOmSession(OmSession delegate) {
        this.delegate = delegate;
    }

    @Override // cylalix.session.OmSession
    public void start() {
        if (this.state == SessionState.notStarted) {
            SDKLogger.logDebugWithTag(TAG, "CYLALIX implementation: OMSessionAdapter.start() invoked");
            this.delegate.start();
            SDKLogger.logDebugWithTag(TAG, "CYLALIX implementation: OMSessionAdapter.start() complete");
            // The state changes only after the delegate returns, so if delegate.start throws, the
            // state stays notStarted and a later start tries again.
            this.state = SessionState.started;
            return;
        }
        SDKLogger.logWarningWithTag(TAG, "CYLALIX implementation: OMSessionAdapter.start() is called, while session state is " + this.state.name() + ", ignoring");
    }

    @Override // cylalix.session.OmSession
    public void finish() {
        if (this.state == SessionState.started) {
            SDKLogger.logDebugWithTag(TAG, "CYLALIX implementation: OMSessionAdapter.finish() invoked");
            this.delegate.finish();
            SDKLogger.logDebugWithTag(TAG, "CYLALIX implementation: OMSessionAdapter.finish() complete");
            this.state = SessionState.finished;
            return;
        }
        // A finish before any start, or a second finish, ends here and logs at debug level, while
        // a misplaced start logs a warning.
        SDKLogger.logDebugWithTag(TAG, "CYLALIX implementation: OMSessionAdapter.finish() is called, while session state is " + this.state.name() + ", ignoring");
    }
}
