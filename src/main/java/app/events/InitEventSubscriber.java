/*
 * Passes the first SdkEvent it receives from EventBus to an InitListener and then unregisters
 * itself. INIT_SDK is mapped to onInitSuccess, and the two failure types are mapped to onInitError
 * with a fixed message. The listener must be set before that event arrives.
 */
package app.events;

import com.dorlebex.sdk.api.general.SdkEvent;
import dorlebex.ui.InitListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public final class InitEventSubscriber {

    private InitListener listener;

    public void setListener(InitListener listener) {
        this.listener = listener;
    }

    @Subscribe
    public void onHandleEvent(SdkEvent event) {
        if (listener != null) {
            switch (event.getType()) {
                case INIT_SDK:
                    listener.onInitSuccess();
                    break;
                case INIT_SDK_FAIL_NO_SERVER_RESULT:
                    listener.onInitError("SDK init failed: No server result.");
                    break;
                case INIT_SDK_FAIL_VALIDATION_EXCEPTION:
                    listener.onInitError("SDK init failed: Validation exception.");
                    break;
            }
        }
        // Runs even with no listener or an unmatched type, so each registration handles a single
        // event.
        EventBus.getDefault().unregister(this);
    }
}
