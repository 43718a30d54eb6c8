/*
 * Stores string values in three SharedPreferences files, one per scope, under keys derived from a
 * widget id and a name. Save and reset touch one chosen scope, while load searches widget, then
 * session, then app, and returns the first match, so narrower scopes shadow wider ones. All three
 * are synchronized on the class, and each catches any exception, logs it and returns normally or
 * with null. getInstance logs an error and throws.
 */
package com.dorlebex.sdk.api.general.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

public class CookieManager {

    /**
     * Tag that SDKLogger prints with each error logged below.
     */
    public static final String TAG = "o";

    /**
     * Where a cookie lives: one widget's file, the session's or the app's.
     */
    public enum CookieScope {
        WIDGET,
        SESSION,
        APP
    }

    /**
     * Only WIDGET uses cacheSuffix: with suffix "a" the file is "awidget", while SESSION and APP
     * map to "session" and "app" whatever the suffix, so those two files are shared by every
     * suffix. A null scope throws NullPointerException from the switch.
     */
    private static String getPrefsFileName(String cacheSuffix, CookieScope cookieScope) {
        String cookieNameSuffix = null;
        switch (cookieScope) {
            case WIDGET:
                cookieNameSuffix = cacheSuffix + "widget";
                break;
            case APP:
                cookieNameSuffix = "app";
                break;
            case SESSION:
                cookieNameSuffix = "session";
                break;
        }
        return cookieNameSuffix;
    }

    /**
     * All three lookups use the same hashed key, so saving the same widgetId and key under several
     * scopes makes the widget value win over session, and session over app.
     */
    public synchronized static String loadCookie(Context context, String cacheSuffix, String widgetId, String key) {
        String value = null;
        try {
            // The stored key is the SHA-1 of the plain concatenation, so widgetId "w1" with key
            // "x" collides with widgetId "w" with key "1x".
            String hashKey = HashUtils.toSha1(widgetId + key);
            value = context.getSharedPreferences(getPrefsFileName(cacheSuffix, CookieScope.WIDGET), Context.MODE_PRIVATE).getString(hashKey, null);
            if (value == null) {
                value = context.getSharedPreferences(getPrefsFileName(cacheSuffix, CookieScope.SESSION), Context.MODE_PRIVATE).getString(hashKey, null);
                if (value == null) {
                    value = context.getSharedPreferences(getPrefsFileName(cacheSuffix, CookieScope.APP), Context.MODE_PRIVATE).getString(hashKey, null);
                }
            }
        } catch (Exception e) {
            SDKLogger.logErrorWithTag(TAG, "Error when trying to load data to cookie \n" + e.getMessage());
            // Both a miss and a failure give null, so callers cannot tell them apart.
            return null;
        }
        return value;
    }

    /**
     * Clears the whole file for one scope; resetting SESSION or APP therefore wipes those values
     * for every cacheSuffix, while WIDGET affects only the given suffix.
     */
    public synchronized static void resetCookie(Context context, String cacheSuffix, CookieScope cookieScope) {
        try {
            SharedPreferences.Editor editor = context.getSharedPreferences(
                    getPrefsFileName(cacheSuffix, cookieScope), Context.MODE_PRIVATE).edit();
            editor.clear();
            // apply updates the in-memory copy at once and writes to disk in the background, so a
            // loadCookie right after sees the change.
            editor.apply();
        } catch (Exception e) {
            SDKLogger.logErrorWithTag(TAG, "Error when trying to reset  cookie \n" + e.getMessage());
        }
    }

    public synchronized static void saveCookie(Context context, String cacheSuffix, String widgetId, String key, String value, CookieScope cookieScope) {
        try {
            String hashKey = HashUtils.toSha1(widgetId + key);
            SharedPreferences.Editor editor = context.getSharedPreferences(
                    getPrefsFileName(cacheSuffix, cookieScope), Context.MODE_PRIVATE).edit();
            // A null value removes the key from this scope's file, letting loadCookie fall through
            // to the wider scopes.
            editor.putString(hashKey, value);
            editor.apply();
        } catch (Exception e) {
            SDKLogger.logErrorWithTag(TAG, "Error when trying to save data to cookie \n" + e.getMessage());
        }
    }

    public static CookieManager getInstance() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.SdkCookieManager: com.dorlebex.sdk.api.general.utils.SdkCookieManager getInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.SdkCookieManager: com.dorlebex.sdk.api.general.utils.SdkCookieManager getInstance()");
    }

}
