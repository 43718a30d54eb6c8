/*
 * Drives a banner from SDK init to a loaded HTML page. init marks the banner CLOSED and starts
 * loading at once, or, while the SDK is uninitialized, subscribes to EventBus and retries on
 * INIT_SDK. Loading reads a JSON style from ConfigDatabase and takes the page URL from it. It then
 * loads that URL into the banner view and polls the page's JavaScript until it answers. A success
 * is reported once both the alive flag and conditionsMet hold, failures set state to ERROR, and
 * the constructor and most view-facing methods log an error and throw.
 */
package com.dorlebex.sdk.api.ui_views.new_dorlebex_banner;

import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.dorlebex.sdk.api.DorlebexSdk;
import com.dorlebex.sdk.api.general.SdkEvent;
import com.dorlebex.sdk.api.general.database.ConfigDatabase;
import com.dorlebex.sdk.api.general.utils.SDKLogger;
import com.dorlebex.sdk.api.ui_views.html_view.HtmlViewListener;
import com.dorlebex.sdk.api.ui_views.html_view.HtmlViewWrapper;

import com.dorlebex.sdk.api.ui_views.dorlebex_banner.DorlebexBannerListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONObject;

public class DorlebexBannerPresenter {
    private DorlebexBannerListener bannerListener;
    /**
     * Target of both loadUrl and the check() JavaScript polls, and it must be non-null before
     * startLoad runs.
     */
    private DorlebexBannerView bannerView;
    /**
     * Second readiness flag: success is reported only when this and aliveSignalReceived are both
     * true.
     */
    private boolean conditionsMet;
    private ConditionsCallback conditionsCallback;
    /**
     * Becomes true on the first non-empty reply to check(), and the next scheduled poll then stops
     * the loop.
     */
    private boolean aliveSignalReceived;
    /**
     * Counts check() attempts from 0, so tries 0 to 4 run and the sixth scheduled run sees 5 and
     * stops.
     */
    private int retryCount;
    /**
     * Holds the last result of the config lookup and is overwritten with null when the lookup
     * returns nothing.
     */
    private JSONObject styleJson;
    private String styleId;
    /**
     * Page URL from html_url; optString yields an empty string when the key is absent, and
     * startLoad treats that as an error.
     */
    private String htmlUrl;
    /**
     * init sets CLOSED and the load failure paths set ERROR; no other value is assigned in this
     * class.
     */
    private BannerState state;
    private interface StyleLoadCallback {
        void onStyleParsed();
        void onStyleParseFailed();
    }

    /**
     * Re-reads the style on every call, so a later call replaces styleJson. With a null callback,
     * a found style is kept silently and a missing one is only logged.
     */
    private void validateAndLoadAssets(StyleLoadCallback callback) {
        // The style config is looked up under the key "DorlebexBannerPresenter".
        SDKLogger.logDebugWithTag("DorlebexBannerPresenter", "validateAndLoadAssets() | start");
        styleJson = ConfigDatabase.getInstance().getJsonConfig("DorlebexBannerPresenter");
        if (styleJson != null) {
            if (callback != null) {
                SDKLogger.logDebugWithTag("DorlebexBannerPresenter", "validateAndLoadAssets() | parse success");
                callback.onStyleParsed();
                return;
            }
            return;
        }
        SDKLogger.logDebugWithTag("DorlebexBannerPresenter", "validateAndLoadAssets() | parse failed");
        if (callback != null) {
            callback.onStyleParseFailed();
        }
    }

    private void startLoad() {
        // The lookup and the callback both run synchronously, so one of the two outcomes completes
        // before startLoad returns.
        validateAndLoadAssets(new StyleLoadCallback() {
            @Override
            public void onStyleParsed() {
                // Must run before the URL check because it fills htmlUrl from styleJson.
                readStyleFromConfig();
                if (TextUtils.isEmpty(htmlUrl)) {
                    SDKLogger.logError("DorlebexBanner | Dorlebex cannot load banner content. Configuration url is empty.");
                    state = BannerState.ERROR;
                    // This branch sets ERROR but calls no conditions callback; only the
                    // parse-failure branch reports onConditionsFail.
                    return;
                }
                // Polling is scheduled before the load starts, and its first check() runs 2000 ms
                // later.
                scheduleCallbackCheck();
                loadBannerContent();
            }

            @Override
            public void onStyleParseFailed() {
                SDKLogger.logError("DorlebexBanner | Dorlebex cannot load banner content. Style parsing failed.");
                state = BannerState.ERROR;
                if (conditionsCallback != null) {
                    conditionsCallback.onConditionsFail();
                    // Cleared after firing so the failure is reported at most once per assigned
                    // callback.
                    conditionsCallback = null;
                }
            }

            private void loadBannerContent() {
                String url = htmlUrl;
                SDKLogger.logDebugWithTag("DorlebexBannerPresenter", "view.load(" + url + ")");
                bannerView.loadUrl(url);
            }
        });
    }

    // Polls the banner's page every 2 seconds, up to 5 times, until it answers check()
    private void scheduleCallbackCheck() {
        // new Handler() binds to the calling thread's Looper, so the first call must come from a
        // thread that has one, such as the main thread; each rescheduling from run() stays on that
        // thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Example: with no reply, checks fire at about 2, 4, 6, 8 and 10 seconds with
                // retryCount 0 to 4, and the run at 12 seconds sees 5 and ends the loop.
                if (!aliveSignalReceived && retryCount < 5) {
                    SDKLogger.logDebug("DorlebexBannerPresenter | calling check, try no. " + retryCount);
                    bannerView.evaluateJs("check()", new HtmlViewWrapper.JsResultCallback() {
                        @Override
                        public void onResult(String s) {
                            // Any non-empty result counts as the alive signal; an empty reply
                            // leaves the flag unchanged and polling continues.
                            if (!TextUtils.isEmpty(s)) {
                                SDKLogger.logDebug("DorlebexBannerPresenter | mDidGetCallbackAliveSignal = true");
                                aliveSignalReceived = true;
                                checkConditionsForBannerReady();
                            }
                        }
                    });
                    // The count and reschedule happen without waiting for the reply callback, and
                    // a later reply is caught by the next run's flag check.
                    retryCount++;
                    scheduleCallbackCheck();
                }
            }
        }, 2000);
    }

    /**
     * Called after the alive signal arrives. Success needs both flags and a pending callback,
     * which is then cleared so it fires once.
     */
    private void checkConditionsForBannerReady() {
        SDKLogger.logDebug("DorlebexBannerPresenter | checkConditionsForBannerReady..");
        if (aliveSignalReceived && conditionsMet) {
            SDKLogger.logDebug("DorlebexBannerPresenter | checkConditionsForBannerReady 1");
            if (conditionsCallback != null) {
                SDKLogger.logDebug("DorlebexBannerPresenter | checkConditionsForBannerReady 2");
                conditionsCallback.onConditionsSuccess();
                conditionsCallback = null;
            }
        }
    }

    /**
     * Fills styleId from style_id and htmlUrl from html_url, and a null styleJson leaves both
     * unchanged.
     */
    private void readStyleFromConfig() {
        if (styleJson != null) {
            styleId = styleJson.optString("style_id");
            htmlUrl = styleJson.optString("html_url");
        }
    }

    public void setBannerListener(DorlebexBannerListener listener) {
        this.bannerListener = listener;
    }

    public enum BannerState {
        LOADING,
        LOADED,
        SHOWING,
        CLOSED,
        ERROR,
        HIDDEN
    }

    /**
     * Logs an error and throws a RuntimeException, so this constructor never yields a presenter or
     * assigns bannerView.
     */
    public DorlebexBannerPresenter(DorlebexBannerView bannerView) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.new_dorlebex_banner.DorlebexBannerPresenter: void <init>(com.dorlebex.sdk.api.ui_views.new_dorlebex_banner.DorlebexBannerView)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.new_dorlebex_banner.DorlebexBannerPresenter: void <init>(com.dorlebex.sdk.api.ui_views.new_dorlebex_banner.DorlebexBannerView)");
    }

    /**
     * EventBus invokes this for each posted SdkEvent while the presenter is registered, and event
     * types other than INIT_SDK are ignored.
     */
    @Subscribe
    public void onHandleEvent(SdkEvent event) {
        if (event.getType() == SdkEvent.EventType.INIT_SDK) {
            // Unregistering first keeps later INIT_SDK events from running init again; init
            // registers again only if the SDK still reports itself uninitialized.
            if (EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().unregister(this);
            }
            SDKLogger.logDebug("DorlebexBanner | Dorlebex wasn't init when presenter was built. calling init() from eventbus after sdk init");
            init();
        }
    }

    public void init() {
        // State is reset to CLOSED on every call, even when loading is only deferred.
        state = BannerState.CLOSED;
        SDKLogger.logDebug("DorlebexBannerPresenter | banner init()");
        if (!DorlebexSdk.isInitialized()) {
            SDKLogger.logDebug("DorlebexBannerPresenter | sdk not init yet, registering event.");
            // The guard avoids registering twice, which EventBus rejects with an exception.
            if (!EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().register(this);
            }
        } else {
            startLoad();
        }
    }

    /**
     * Like each member that follows it, this logs an error under a fixed tag and throws a
     * RuntimeException, so any call fails.
     */
    private void internalLoad(HtmlViewWrapper view) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.new_dorlebex_banner.DorlebexBannerPresenter: void internalLoad(com.dorlebex.sdk.api.ui_views.html_view.HtmlViewWrapper)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.new_dorlebex_banner.DorlebexBannerPresenter: void internalLoad(com.dorlebex.sdk.api.ui_views.html_view.HtmlViewWrapper)");
    }

    private boolean isSDKConfigRelevantParsingDone() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.new_dorlebex_banner.DorlebexBannerPresenter: boolean isSDKConfigRelevantParsingDone()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.new_dorlebex_banner.DorlebexBannerPresenter: boolean isSDKConfigRelevantParsingDone()");
    }

    public void show(HtmlViewWrapper view) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.new_dorlebex_banner.DorlebexBannerPresenter: void show(com.dorlebex.sdk.api.ui_views.html_view.HtmlViewWrapper)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.new_dorlebex_banner.DorlebexBannerPresenter: void show(com.dorlebex.sdk.api.ui_views.html_view.HtmlViewWrapper)");
    }

    public void developerCalledHide(HtmlViewWrapper view) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.new_dorlebex_banner.DorlebexBannerPresenter: void developerCalledHide(com.dorlebex.sdk.api.ui_views.html_view.HtmlViewWrapper)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.new_dorlebex_banner.DorlebexBannerPresenter: void developerCalledHide(com.dorlebex.sdk.api.ui_views.html_view.HtmlViewWrapper)");
    }

    /**
     * Logs and throws rather than returning bannerListener.
     */
    public DorlebexBannerListener getBannerListener() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.new_dorlebex_banner.DorlebexBannerPresenter: com.dorlebex.sdk.api.ui_views.dorlebex_banner.KidozBannerListener getBannerListener()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.new_dorlebex_banner.DorlebexBannerPresenter: com.dorlebex.sdk.api.ui_views.dorlebex_banner.KidozBannerListener getBannerListener()");
    }

    public HtmlViewListener getHtmlWebViewInterface() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.new_dorlebex_banner.DorlebexBannerPresenter: com.dorlebex.sdk.api.ui_views.html_view.IOnHtmlWebViewInterface getHtmlWebViewInterface()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.new_dorlebex_banner.DorlebexBannerPresenter: com.dorlebex.sdk.api.ui_views.html_view.IOnHtmlWebViewInterface getHtmlWebViewInterface()");
    }

    public boolean isShowing() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.new_dorlebex_banner.DorlebexBannerPresenter: boolean isShowing()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.new_dorlebex_banner.DorlebexBannerPresenter: boolean isShowing()");
    }

    public void load(HtmlViewWrapper view) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.new_dorlebex_banner.DorlebexBannerPresenter: void load(com.dorlebex.sdk.api.ui_views.html_view.HtmlViewWrapper)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.new_dorlebex_banner.DorlebexBannerPresenter: void load(com.dorlebex.sdk.api.ui_views.html_view.HtmlViewWrapper)");
    }

    protected void notifyViewAdded() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.new_dorlebex_banner.DorlebexBannerPresenter: void notifyViewAdded()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.new_dorlebex_banner.DorlebexBannerPresenter: void notifyViewAdded()");
    }

    /**
     * Implemented by ConditionsListener. The presenter holds at most one instance in
     * conditionsCallback and drops it after either outcome.
     */
    interface ConditionsCallback {
        void onConditionsFail();
        void onConditionsSuccess();
    }
}
