package app.events;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.res.Configuration;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.SparseArray;
import android.view.WindowManager;

import com.dorlebex.sdk.api.DorlebexSdk;
import com.dorlebex.sdk.api.general.utils.SdkBuildConfig;
import com.dorlebex.sdk.api.general.utils.SDKLogger;
import com.dorlebex.sdk.api.general.utils.ScreenUtils;
import com.dorlebex.sdk.api.general.utils.DeviceUtils;
import com.dorlebex.sdk.api.general.utils.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;

import org.json.JSONObject;

/**
 * Process-wide event logger: filters events by log level, adds common and device parameters, and
 * posts each event as its own bulk for upload.
 */
public class EventManager {

    /**
     * Level used by impression and conversion events; they are sent only while it does not exceed
     * logLevel.
     */
    public static int defaultLogLevel;
    /**
     * Level used by content click events; with the default of 1 they need a logLevel of at least
     * 1.
     */
    public static int clickEventType = 1;
    public static int debugLevel;

    private static EventManager instance;

    private String developerId;
    private SparseArray<EventData> durationEvents;
    private int logLevel;
    private long sessionId;
    private String userReferral;

    private static Utils.MessageHandler mainHandler = null;

    private EventManager() {
        durationEvents = new SparseArray<>();
    }

    /**
     * Returns the shared instance, initialising it from the saved preferences on first use.
     */
    public static EventManager getInstance(Context context) {
        // Created on the first call only; later calls ignore the context and do not re-run init.
        if (instance == null) {
            instance = new EventManager();
            instance.init(context, null);
        }
        return instance;
    }

    /**
     * With a config its values win, and log level and developer id are persisted; without one the
     * persisted values are used and sessionId is -1. SessionID itself is not persisted.
     */
    public void init(Context context, JSONObject config) {
        userReferral = DeviceUtils.getReferralTag(context);

        try {
            // A PROPERTY_APPLICATION_REFFERAL string resource, looked up in the package from
            // DorlebexSdk.getPackageNameOverride() or else the app's own, overrides the referral
            // read above; a failed lookup keeps that earlier value.
            int resID = context.getResources().getIdentifier("PROPERTY_APPLICATION_REFFERAL", "string",
                    DorlebexSdk.getPackageNameOverride() != null ? DorlebexSdk.getPackageNameOverride() : context.getPackageName());
            if (resID != 0) {
                userReferral = context.getString(resID);
            }
        } catch (Exception e) {}


        //Get shared preferences
        SharedPreferences sp = context.getSharedPreferences("events_shared_preferences", Context.MODE_PRIVATE);

        try {
            if (config != null) {
                logLevel = config.optInt("log_level", defaultLogLevel);
                developerId = config.optString("DeveloperID", "");
                // Read with optInt, so a missing SessionID gives 0.
                sessionId = config.optInt("SessionID", 0);

                SharedPreferences.Editor editor = sp.edit();
                editor.putInt("log_level", logLevel);
                editor.putString("DeveloperID", developerId);
                editor.apply();
            } else {
                logLevel = sp.getInt("log_level", defaultLogLevel);
                developerId = sp.getString("DeveloperID", "");
                // -1 marks a session id not supplied by a config; it is still sent with every
                // event.
                sessionId = -1;
            }
            SDKLogger.logDebug("init Event manager");
        } catch (Exception e) {
            SDKLogger.logError("Error on EventManager init " + e.getMessage());
        }
    }

    /**
     * Sends an event with an int value in a bulk.
     *
     * @param context         The context.
     * @param widgetType      The widget type that sends the event.
     * @param style_id        The style id of the widget.
     * @param currentLocation The level of the event; it is sent only if it does not exceed the log level.
     * @param sCategory       The category of the event.
     * @param sAction         The action of the event.
     * @param sLabel          The label of the event.
     * @param intVal          An int value for the event.
     *                        <p/>
     *                        returns 0
     */
    public int logEvent(Context context, String widgetType, String style_id, int currentLocation, String sCategory, String sAction, String sLabel, int intVal) {

        EventData event = new EventData();
        event.addIntParam("intField", intVal);
        return logEventInternal(context, widgetType, style_id, currentLocation, event, sCategory, sAction, sLabel);

    }

    /**
     * The caller's event is mutated: common parameters are added to it before sending.
     */
    public int logEventWithData(Context context, String widgetType, String style_id, int currentLocation, EventData event, String sCategory, String sAction, String sLabel) {
        return logEventInternal(context, widgetType, style_id, currentLocation, event, sCategory, sAction, sLabel);
    }

    /**
     * A fresh event is created inside logEventInternal; the return is always 0.
     */
    public int logSimpleEvent(Context context, String widgetType, String style_id, int currentLocation, String sCategory, String sAction, String sLabel) {
        logEventInternal(context, widgetType, style_id, currentLocation, null, sCategory, sAction, sLabel);
        return 0;
    }

    /**
     * Sends a "Content Click" event in a bulk.
     *
     * @param context       The context.
     * @param widgetType    The widget that this event belongs to.
     * @param style_id      The style id of the widget.
     * @param action        The action of the event.
     * @param label         The label of the event.
     * @param clickedItemId Id of the clicked item.
     * @param intVal        Index of the clicked item.
     *                      <p/>
     *                      returns 0
     */
    public int logContentClickEvent(Context context, String widgetType, String style_id, String action, String label, String clickedItemId, int intVal) {

        EventData event = new EventData();
        event.addStringParam("ItemID", clickedItemId);
        event.addIntParam("ItemIndex", intVal);
        String sCategory = "Content Click";
        // Clicks use clickEventType as their level, so they can be filtered separately from
        // impressions.
        int eventType = clickEventType;
        logEventInternal(context, widgetType, style_id, eventType, event, sCategory, action, label);
        return 0;
    }

    /**
     * Sends a "Sponsored Content" click event.
     *
     * @param context         The context.
     * @param widgetType      The widget type associated with the event.
     * @param style_id        The style id of the widget.
     * @param label           The label of the event.
     * @param sponsoredPartId Id of the advertiser.
     * @param clickedItemId   Id of the item.
     * @param intVal          Index of the item.
     *                        <p/>
     *                        returns 0 on success, -1 on error
     */
    public int logImpressionEvent(Context context, String widgetType, String style_id, String label, String sponsoredPartId, String clickedItemId, int intVal) {
        // -1 only when an exception escapes the steps below; an event filtered out by log level
        // still returns 0.
        int result = -1;
        try {
            String sCategory = "Sponsored Content";
            String action = "Click";
            int eventType = defaultLogLevel;
            EventData event = new EventData();
            event.addStringParam("ItemID", clickedItemId);
            event.addStringParam("AdvertiserID", sponsoredPartId);
            event.addIntParam("ItemIndex", intVal);
            logEventInternal(context, widgetType, style_id, eventType, event, sCategory, action, label);
            result = 0;
        } catch (Exception e) {
            SDKLogger.logError("Error on EventManager logImpressionEvent " + e.getMessage());
        }
        return result;
    }

    /**
     * Sends a "Sponsored Content" event with the given action.
     *
     * @param context         The context.
     * @param widgetType      The widget type associated with the event.
     * @param style_id        The style id of the widget.
     * @param sAction         The action of the event.
     * @param label           The label of the event.
     * @param sponsoredPartId Id of the advertiser.
     * @param clickedItemId   Id of the item.
     * @param intVal          Index of the item.
     *                        <p/>
     *                        returns 0 on success, -1 on error
     */

    public int logImpressionEventWithIds(Context context, String widgetType, String style_id, String sAction, String label, String sponsoredPartId, String clickedItemId, int intVal)  {
        // Same as logImpressionEvent, but with the caller's action instead of "Click".
        int result = -1;
        try {
            String sCategory = "Sponsored Content";
            int eventType = defaultLogLevel;
            EventData event = new EventData();
            event.addStringParam("ItemID", clickedItemId);
            event.addStringParam("AdvertiserID", sponsoredPartId);
            event.addIntParam("ItemIndex", intVal);
            logEventInternal(context, widgetType, style_id, eventType, event, sCategory, sAction, label);
            result = 0;
        } catch (Exception e) {
            SDKLogger.logError("Error on EventManager logImpressionEvent " + e.getMessage());
        }
        return result;
    }

    /**
     * Always logs and throws, as do the two methods below.
     */
    public static EventManager getInstance(Context context, JSONObject config) {
        Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.events.EventManager: com.dorlebex.events.EventManager getInstance(android.content.Context,org.json.JSONObject)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.events.EventManager: com.dorlebex.events.EventManager getInstance(android.content.Context,org.json.JSONObject)");
    }

    public int logOrganicContentImpressionEvent(Context context, String widgetType, String style_id, String sAction, String label, String organicPartId, int intVal) {
        Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.events.EventManager: int logOrganicContentImpressionEvent(android.content.Context,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.events.EventManager: int logOrganicContentImpressionEvent(android.content.Context,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,int)");
    }

    public int logSponsoredContentInstallEvent(Context context, String widgetType, String style_id, String sAction, String label, String sponsoredPartId, int intVal) {
        Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.events.EventManager: int logSponsoredContentInstallEvent(android.content.Context,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.events.EventManager: int logSponsoredContentInstallEvent(android.content.Context,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,int)");
    }

    /**
     * Sends a "Sponsored Content" conversion event.
     *
     * @param context               The context.
     * @param widgetType            The widget type associated with the event.
     * @param style_id              The style id of the widget.
     * @param performedEvent        Event holding extra data; a new one is created when null.
     * @param label                 The label of the event.
     * @param associatedSponsoredId Id of the advertiser.
     * @param clickedItemId         Id of the item.
     * @param currentLocation       Index of the item.
     * @param intVal                An int value for the event.
     * @param itemLoggingLimit      A second int value for the event.
     *                              <p/>
     *                              returns 0 on success, -1 on error
     */

    public int logSponsoredConversionEvent(Context context, String widgetType, String style_id, EventData performedEvent, String label, String associatedSponsoredId, String clickedItemId, int currentLocation, int intVal, int itemLoggingLimit) {
        // A caller's event is mutated, and the keys below overwrite any it already holds.
        int result = -1;
        try {
            String sAction = "Conversion";
            String sCategory = "Sponsored Content";
            int eventType = defaultLogLevel;

            if (performedEvent == null) {
                performedEvent = new EventData();
            }
            performedEvent.addStringParam("ItemID", clickedItemId);
            performedEvent.addStringParam("AdvertiserID", associatedSponsoredId);
            performedEvent.addIntParam("ItemIndex", currentLocation);
            performedEvent.addIntParam("intField", intVal);
            // itemLoggingLimit travels under intField2.
            performedEvent.addIntParam("intField2", itemLoggingLimit);

            logEventInternal(context, widgetType, style_id, eventType, performedEvent, sCategory, sAction, label);
            result = 0;
        } catch (Exception e) {
            SDKLogger.logError("Error on EventManager logSponsoredConversionEvent " + e.getMessage());
        }
        return result;
    }

    /**
     * Stores the start of an event. It is sent by a later call to logEventWithDurationEnd() with the same duration key.
     *
     * @param widgetType      The widget type associated with the event.
     * @param style_id        The style id of the widget.
     * @param currentLocation The level the event is sent with.
     * @param durationKey     Key matching the later end call.
     * @param sCategory       The category of the event.
     * @param sAction         The action of the event.
     * @param sLabel          The label of the event.
     * @param itemId          Id of the item.
     */

    public int logEventWithDurationStart(String widgetType, String style_id, int currentLocation, int durationKey, String sCategory, String sAction, String sLabel, String itemId) {
        // The event is created now so its timestamp marks the start; the level goes into status
        // for use at the end.
        try {
            EventData event = new EventData();
            addCommonParams(event, sCategory, sAction, sLabel, widgetType, style_id);
            event.addStringParam("ItemID", itemId);
            event.setStatus(currentLocation);
            // Reusing a key that is still pending replaces the earlier start, which is then never
            // sent.
            durationEvents.put(durationKey, event);

        } catch (Exception e) {
            SDKLogger.logError("Error on EventManager logEventWithDuration " + e.getMessage());
        }
        return 0;
    }

    /**
     * Sends an event stored by logEventWithDurationStart() with the time passed since then.
     *
     * @param context     The context.
     * @param widgetType  The widget type associated with the event.
     * @param style_id    The style id of the widget.
     * @param durationKey The key used when logEventWithDurationStart() was called.
     */

    public int logEventWithDurationEnd(Context context, String widgetType, String style_id, int durationKey) {
        try {

            EventData event = durationEvents.get(durationKey);
            if (event != null) {

                long timeEnded = System.currentTimeMillis();
                long duration = timeEnded - event.getTimestamp();
                // Narrowed to int: spans above 2,147,483,647 ms, about 24.8 days, wrap negative.
                event.addIntParam("Duration", (int) duration);

                // Nulls keep the category, action and label set at start, while a non-null
                // widgetType or style_id replaces the start value. The level is checked against
                // logLevel as it is now.
                logEventInternal(context, widgetType, style_id, event.getStatus(), event, null, null, null);

                // Removed only after a matching start, so an unknown key sends nothing and changes
                // nothing.
                durationEvents.remove(durationKey);
            }
            SDKLogger.logDebug("activity end event called");

        } catch (Exception e) {
            SDKLogger.logError("Error on EventManager logEventWithDuration " + e.getMessage());
        }
        return 0;
    }


    /**
     * Rebuilt for every event. A null context gives an empty object; on a failure the keys put
     * before it are kept, so the order below decides what survives.
     */
    private JSONObject buildDeviceParams(Context context) {

        JSONObject json = new JSONObject();

        if (context != null) {
            try {
                // Falls back to preferences when init did not set developerId.
                if (developerId == null) {
                    SharedPreferences sp = context.getSharedPreferences("events_shared_preferences", Context.MODE_PRIVATE);
                    developerId = sp.getString("DeveloperID", "");
                }

                json.put("UserRefferal", userReferral);

                String appId = DorlebexSdk.getPackageNameOverride() != null ? DorlebexSdk.getPackageNameOverride() : context.getPackageName();
                json.put("PackageID", appId);

                // The version is read for the real package name even when PackageID and AppID come
                // from DorlebexSdk.getPackageNameOverride().
                PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                String version = String.valueOf(info.versionName);
                json.put("AppVersion", version);

                String eventAppId = DorlebexSdk.getPackageNameOverride() != null ? DorlebexSdk.getPackageNameOverride() : String.valueOf(info.packageName);
                json.put("AppID", eventAppId);

                json.put("DeveloperID", developerId);
                json.put("EventVersion", 0);

                String deviceType = String.valueOf(android.os.Build.DEVICE);
                json.put("DeviceType", deviceType);

                String deviceBrand = String.valueOf(android.os.Build.MANUFACTURER);
                json.put("DeviceBrand", deviceBrand);

                String deviceModel = String.valueOf(android.os.Build.MODEL);
                json.put("DeviceModel", deviceModel);

                int screenLayout = context.getResources().getConfiguration().screenLayout;
                // Size class only: 1 small, 2 normal, 3 large, 4 xlarge, 0 undefined.
                int screenType = screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
                json.put("ScreenType", String.valueOf(screenType));

                json.put("ScreenSize", String.valueOf(ScreenUtils.getScreenDiagonalInches(context)));

                WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                DisplayMetrics metrics = new DisplayMetrics();
                wm.getDefaultDisplay().getMetrics(metrics);

                // Sent as dots per inch, such as "480", not as a scale factor.
                json.put("DpiFactor", String.valueOf(metrics.densityDpi));
                json.put("ScreenW", String.valueOf(DeviceUtils.getScreenDimension(context, true)));
                json.put("ScreenH", String.valueOf(DeviceUtils.getScreenDimension(context, false)));

                String osType = "Android";
                json.put("OsType", osType);

                // API level, such as "30", not the release name.
                json.put("OsVersion", String.valueOf(Build.VERSION.SDK_INT));

                Locale locale = Locale.getDefault();
                json.put("DeviceLang", String.valueOf(locale.getLanguage()));

                // Whole hours only, such as "+05"; see EventTimeZone.
                String timeZoneOffset = EventTimeZone.getTimeZoneOffset();
                json.put("TimeZone", timeZoneOffset);
                json.put("Country", String.valueOf(locale.getCountry()));
                json.put("EventType", "Device Info");
                // Keep in step with the SdkVersion added to each event in addCommonParams.
                json.put("SdkVersion", "8.9.9");
                json.put("ExtensionType", SdkBuildConfig.intFlagA);

            } catch (Exception e) {
                SDKLogger.logError("Error when trying to create device params: " + e.getMessage());
            }
        }
        return json;
    }

    /**
     * Null strings are skipped so they never overwrite values already in the event; SessionID and
     * SdkVersion are always written. Always returns 0.
     */
    private int addCommonParams(EventData event, String sCategory, String sAction, String sLabel, String widgetType, String style_id) {
        if (sCategory != null) {
            event.addStringParam("Category", sCategory);
        }

        if (sAction != null) {
            event.addStringParam("Action", sAction);
        }

        if (sLabel != null) {
            event.addStringParam("Label", sLabel);
        }

        event.addLongParam("SessionID", sessionId);

        if (widgetType != null) {
            event.addStringParam("WidgetType", widgetType);
        }

        if (style_id != null) {
            event.addStringParam("StyleId", style_id);
        }

        event.addStringParam("SdkVersion", "8.9.9");

        return 0;

    }

    // Main-thread handler used to start the syncing tasks
    private Handler getHandler() {
        if (mainHandler == null) {
            // Shared by all instances and created once; handleMessage is empty because the handler
            // is only used with post().
            mainHandler = new Utils.MessageHandler(Looper.getMainLooper()) {
                @Override
                public void handleMessage(Message msg) {
                }
            };
        }
        return mainHandler;
    }


    /**
     * Synchronized so concurrent callers add params and build bulks one at a time. Events above
     * logLevel are dropped silently, and the return is always 0.
     */
    private synchronized int logEventInternal(final Context context, String widgetType, String style_id, int currentLocationColumn, EventData event, String sCategory, String sAction, String sLabel) {
        if (currentLocationColumn <= logLevel) {


            if (event == null) {
                event = new EventData();
            }

            addCommonParams(event, sCategory, sAction, sLabel, widgetType, style_id);
            try {

                // Each event goes out in its own bulk with freshly built device params; a failure
                // here drops the event without logging.
                EventBulk bulk = new EventBulk();
                bulk.setDeviceParams(buildDeviceParams(context));
                bulk.setEvents(new ArrayList<>(Collections.singletonList(event)));

                syncEvents(context, bulk);

            } catch (Exception ignored) {
            }
        }
        return 0;
    }

    private void syncEvents(final Context context, final EventBulk bulk) {
        // AsyncTask must be started from the main thread, hence the post to the main looper before
        // execution.
        getHandler().post(new Runnable() {
            @Override
            public void run() {
                AsyncTask<EventBulk, Void, Void> task = new EventSyncTask(context);
                // OutOfMemoryError is caught too, so a task that cannot start drops the event
                // instead of crashing.
                try {
                    // Runs on the shared pool, so bulks can upload in parallel with no ordering
                    // guarantee.
                    task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, bulk);
                } catch (OutOfMemoryError | Exception e) {
                    SDKLogger.logError("Failed server syncing event.");
                }
            }
        });
    }

}
