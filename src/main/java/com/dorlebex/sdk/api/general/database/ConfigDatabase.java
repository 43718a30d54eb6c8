package com.dorlebex.sdk.api.general.database;

import android.content.Context;
import android.content.SharedPreferences;

import com.dorlebex.sdk.api.general.utils.PropertiesObj;
import com.dorlebex.sdk.api.general.utils.SDKLogger;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The SDK's config store: JSON configs by key (widget styles, the server properties), kept in the
 * app's private preferences so they outlive a restart.
 */
public class ConfigDatabase {

    private static final String PREFS_NAME = "SDK_CONFIG_DATABASE";
    private static final String PROPERTIES_KEY = "ServerProperties";

    private static ConfigDatabase instance;

    private SharedPreferences prefs;

    /**
     * Binds the store to the app's preferences; the SDK's start calls this first.
     */
    public static synchronized ConfigDatabase getInstance(Context context) {
        if (instance == null) {
            instance = new ConfigDatabase();
        }
        instance.prefs = context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        return instance;
    }

    /**
     * The store bound by getInstance(Context); it fails before the SDK's start.
     */
    public static synchronized ConfigDatabase getInstance() {
        if (instance == null) {
            throw new IllegalStateException("The config store is used before the SDK's start");
        }
        return instance;
    }

    /**
     * Null when nothing is stored under the key.
     */
    public synchronized JSONObject getJsonConfig(String key) {
        String value = prefs.getString(key, null);
        if (value == null) {
            return null;
        }
        try {
            return new JSONObject(value);
        } catch (JSONException e) {
            SDKLogger.logError("Error when reading config " + key + ": " + e.getMessage());
            return null;
        }
    }

    public synchronized void saveJsonConfig(String key, JSONObject json) {
        prefs.edit().putString(key, json.toString()).apply();
    }

    /**
     * Null until the SDK's start has stored the server properties.
     */
    public PropertiesObj getProperties() {
        JSONObject properties = getJsonConfig(PROPERTIES_KEY);
        return properties != null ? new PropertiesObj(properties) : null;
    }

    public void saveProperties(JSONObject properties) {
        saveJsonConfig(PROPERTIES_KEY, properties);
    }
}
