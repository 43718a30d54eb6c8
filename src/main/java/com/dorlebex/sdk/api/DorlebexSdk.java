package com.dorlebex.sdk.api;

import android.content.Context;
import android.os.AsyncTask;

import app.events.EventManager;
import app.events.InitEventSubscriber;

import assets.AssetUtil;

import com.dorlebex.sdk.api.general.SdkEvent;
import com.dorlebex.sdk.api.general.database.ConfigDatabase;
import com.dorlebex.sdk.api.general.utils.SDKLogger;
import com.dorlebex.sdk.api.general.utils.SharedPreferencesUtils;
import com.dorlebex.sdk.api.server_connect.ServerClient;

import dorlebex.ui.InitListener;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The SDK's main class.
 */
public class DorlebexSdk {

    private static boolean initialized;
    private static String packageNameOverride;

    /**
     * True once the SDK's start has completed.
     */
    public static boolean isInitialized() {
        return initialized;
    }

    /**
     * The package name that the SDK reports in place of the app's own, or null to use the app's.
     */
    public static String getPackageNameOverride() {
        return packageNameOverride;
    }

    /**
     * Starts the SDK for a publisher: gets the config from the SDK server, stores it, starts the
     * event manager and loads the styles' assets. The listener hears the outcome on the main
     * thread: onInitSuccess, or onInitError when the server gives no answer or an invalid one.
     */
    public static void initialize(Context context, String publisherId, InitListener listener) {
        Context appContext = context.getApplicationContext();
        SharedPreferencesUtils.putStringPreference(appContext, "PUBLISHER_ID", publisherId);

        InitEventSubscriber subscriber = new InitEventSubscriber();
        subscriber.setListener(listener);
        EventBus.getDefault().register(subscriber);

        new InitTask(appContext, publisherId).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * Gets and stores the config in the background, then loads the assets and posts the outcome
     * on the main thread.
     */
    private static class InitTask extends AsyncTask<Void, Void, SdkEvent.EventType> {
        private final Context context;
        private final String publisherId;

        InitTask(Context context, String publisherId) {
            this.context = context;
            this.publisherId = publisherId;
        }

        @Override
        protected SdkEvent.EventType doInBackground(Void... voids) {
            String reply = ServerClient.getInstance(context).getConfig(publisherId);
            if (reply == null) {
                return SdkEvent.EventType.INIT_SDK_FAIL_NO_SERVER_RESULT;
            }
            JSONObject config;
            JSONObject properties;
            try {
                JSONObject json = new JSONObject(reply);
                if (!json.getBoolean("success")) {
                    throw new JSONException("the server refused the start");
                }
                config = json.getJSONObject("data");
                properties = config.getJSONObject("properties");
            } catch (JSONException e) {
                SDKLogger.logError("SDK init: invalid config: " + e.getMessage());
                return SdkEvent.EventType.INIT_SDK_FAIL_VALIDATION_EXCEPTION;
            }
            ConfigDatabase.getInstance(context).saveProperties(properties);
            EventManager.getInstance(context).init(context, config);
            return SdkEvent.EventType.INIT_SDK;
        }

        @Override
        protected void onPostExecute(SdkEvent.EventType type) {
            if (type != SdkEvent.EventType.INIT_SDK) {
                EventBus.getDefault().post(new SdkEvent(type));
                return;
            }
            // The widgets read their styles once INIT_SDK is out, so it waits for the assets.
            AssetUtil.loadAssetsAsync(context, new AssetUtil.AssetsLoadTask.LoadListener() {
                @Override
                public void onResult(boolean success) {
                    SDKLogger.logDebug("SDK init: banner assets ready: " + success);
                    initialized = true;
                    EventBus.getDefault().post(new SdkEvent(SdkEvent.EventType.INIT_SDK));
                }
            });
        }
    }
}
