/*
 * Sends one EventBulk to the server off the main thread and holds the context only weakly. The
 * background step first checks that the context is still reachable and, if it is an Activity, that
 * it is neither destroyed nor finishing. It then serialises the first bulk and passes the text to
 * ServerClient.postEvents. Every exception is swallowed, and the reference is cleared when the
 * step ends.
 */
package app.events;

import android.app.Activity;
import android.content.Context;
import android.os.AsyncTask;

import com.dorlebex.sdk.api.general.utils.SDKLogger;
import com.dorlebex.sdk.api.server_connect.ServerClient;

import java.lang.ref.WeakReference;

public class EventSyncTask extends AsyncTask<EventBulk, Void, Void> {

    WeakReference<Context> contextRef = null;

    public EventSyncTask(Context context) {
        contextRef = new WeakReference<>(context);
    }

    @Override
    protected Void doInBackground(EventBulk... params) {

        try {
            SDKLogger.logDebug(" ----------------------  ********************* ----------------------");
            SDKLogger.logDebug(" -----------------    START EVENTS SYNCING THREAD ---------------------");
            SDKLogger.logDebug(" ----------------------  ******************** ----------------------");

            if (contextRef != null) {
                Context context = contextRef.get();
                if (context != null) {
                    if (params != null && params.length > 0) {

                        // Returning here drops the bulk; nothing retries it.
                        if (context instanceof Activity) {
                            if (((Activity) context).isDestroyed()) {
                                return null;
                            }
                            if (((Activity) context).isFinishing()) {
                                return null;
                            }
                        }

                        // Only the first bulk is sent, and any further ones passed to execute are
                        // ignored.
                        EventBulk bulk = params[0];
                        if (bulk != null) {
                            String bv = bulk.toString();
                            SDKLogger.logDebug("Log Events Sync info : bulk value:" + bv);
                            // toString gives null for an unset or empty bulk, so nothing is posted
                            // in that case.
                            if (bv != null) {
                                ServerClient.getInstance(context).postEvents(bv);
                            }
                        }
                    }
                }
            }
        } catch (Exception ignored) {
        }

        if (contextRef != null) {
            contextRef.clear();
        }
        return null;
    }
}
