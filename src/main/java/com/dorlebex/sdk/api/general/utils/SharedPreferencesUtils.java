/*
 * Reads and writes typed values in a single app-private SharedPreferences file. The boolean and
 * string methods ignore a null context or key and swallow exceptions, so reads fall back to false
 * or null and writes do nothing. The long methods have no such guards and let failures reach the
 * caller. The constructor and removePreference log an error and throw.
 */
package com.dorlebex.sdk.api.general.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

public class SharedPreferencesUtils {

    /**
     * Looked up on each call; Android returns the same SharedPreferences instance for a given
     * name, so repeated lookups share one in-memory state.
     */
    private static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences("SDK_SHARED_PREFERENCES_FILE_NAME", Context.MODE_PRIVATE);
    }

    /**
     * False for a null argument or any error as well as for an absent key.
     */
    public static boolean hasPreference(Context context, String key) {
        boolean result = false;
        if (context != null && key != null) {
            try {
                result = getPreferences(context).contains(key);
            } catch (Exception e) {
            }
        }
        return result;
    }

    public static boolean getBooleanPreference(Context context, String key) {
        boolean result = false;
        if (context != null && key != null) {
            try {
                // A missing key and a stored false both give false; use hasPreference to tell them
                // apart. A value of another type throws ClassCastException, which is caught and
                // also gives false.
                return getPreferences(context).getBoolean(key, false);
            } catch (Exception e) {
            }
        }
        return result;
    }

    public static long getLongPreference(Context context, String key, long def) {
        // No null checks or catch: a null context throws, and a non-long value under the key
        // throws ClassCastException; def is returned only when the key is absent.
        return getPreferences(context).getLong(key, def);
    }

    public static String getStringPreference(Context context, String key) {
        String result = null;
        if (context != null && key != null) {
            try {
                // Gives null for a missing key, a null argument or a stored value of another type,
                // which is caught as an exception.
                result = getPreferences(context).getString(key, null);
            } catch (Exception e) {
            }
        }
        return result;
    }

    public static void putBooleanPreference(Context context, String key, boolean value) {

        if (context != null) {
            try {
                SharedPreferences prefs = getPreferences(context);
                // A null key is skipped silently, so the call has no effect and reports nothing.
                if (key != null) {
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putBoolean(key, value);
                    editor.apply();
                }
            } catch (Exception e) {
            }
        }
    }

    public static void putLongPreference(Context context, String key, long value) {

        // Unguarded, unlike the boolean and string setters: a null context throws out of this
        // method.
        SharedPreferences.Editor editor = getPreferences(context).edit();
        editor.putLong(key, value);
        editor.apply();

    }

    public static void putStringPreference(Context context, String key, String value) {

        if (context != null) {
            // Obtained outside the try, so a failure opening the file reaches the caller; a null
            // value removes the key.
            SharedPreferences prefs = getPreferences(context);
            if (key != null) {
                try {
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putString(key, value);
                    editor.apply();
                } catch (Exception e) {
                }
            }
        }
    }

    public SharedPreferencesUtils() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.SharedPreferencesUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.SharedPreferencesUtils: void <init>()");
    }

    /**
     * Logs an error and throws, so keys in this file cannot be removed through this class.
     */
    public static void removePreference(Context context, String key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.SharedPreferencesUtils: void removeSharedPreferencesData(android.content.Context,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.SharedPreferencesUtils: void removeSharedPreferencesData(android.content.Context,java.lang.String)");
    }
}
