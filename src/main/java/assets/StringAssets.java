/*
 * Serves parental lock dialog strings from a JSON file in app private storage through a static
 * in-memory map. getString loads the map on first use by reading "StringsFile" with openFileInput
 * and parsing it. Each of ten fixed keys takes the file's value or a built-in English default. Any
 * other name yields an empty string. The constructor and the two remaining methods log an error
 * and throw RuntimeException on every call.
 */
package assets;

import android.content.Context;
import android.util.Log;

import com.dorlebex.sdk.api.general.utils.SDKLogger;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.HashMap;

import org.json.JSONObject;

public class StringAssets {

    private static final String TAG = "b";

    /**
     * Once filled, the map always holds ten entries, so nothing here reloads it and later changes
     * to the file are not picked up during the process's life.
     */
    private static HashMap<String, String> cache;

    public static String getString(Context context, String name) {
        ensureStringsLoaded(context);
        // Names outside the ten loaded keys return "" rather than null.
        return cache.containsKey(name) ? cache.get(name) : "";
    }

    /**
     * Reloads only when the map is null or empty, which after the first load never happens.
     */
    private static void ensureStringsLoaded(Context context) {
        if (cache == null || cache.isEmpty()) {
            cache = new HashMap<>();
            // A missing or unparseable file comes back as null and is swapped for an empty object,
            // so every key falls back to its default.
            JSONObject reader = readStringsFile(context);

            if (reader == null) {
                reader = new JSONObject();
            }

            // optString returns the given default only when the key is absent from the file; keys
            // in the file beyond these ten are ignored.
            cache.put("parentalLockDialogTitleActivate", reader.optString("parentalLockDialogTitleActivate", "Activate\nParental Lock?"));
            cache.put("parentalLockDialogTitleDeActivate", reader.optString("parentalLockDialogTitleDeActivate", "Deactivate\nParental Lock?"));
            cache.put("parentalLockDialogTitleForGooglePlay", reader.optString("parentalLockDialogTitleForGooglePlay", "Parental Lock"));
            cache.put("parentalLockDialogWrongSelection", reader.optString("parentalLockDialogWrongSelection", "Wrong selection..."));
            cache.put("parentalLockDialogWrongSelectionTryAgain", reader.optString("parentalLockDialogWrongSelectionTryAgain", "TRY AGAIN"));
            cache.put("parentalLockDialogLockActivatedTitle", reader.optString("parentalLockDialogLockActivatedTitle", "LOCK ACTIVATED"));
            cache.put("parentalLockDialogLockDeactivatedTitle", reader.optString("parentalLockDialogLockDeactivatedTitle", "LOCK DEACTIVATED"));
            cache.put("parentalLockDialogMessageParentalLockActivationNew", reader.optString("parentalLockDialogMessageParentalLockActivationNew", "To block external links solve the equation"));
            cache.put("parentalLockDialogMessageParentalLockDeactivationNew", reader.optString("parentalLockDialogMessageParentalLockDeactivationNew", "To enable external links solve the equation"));
            cache.put("parentalLockDialogMessageGooglePlayGateNew", reader.optString("parentalLockDialogMessageGooglePlayGateNew", "Solve the equation to access content"));
        }
    }

    /**
     * Returns the parsed root object, or null when the file cannot be opened, read or parsed.
     */
    public static JSONObject readStringsFile(Context context) {
        JSONObject returnedJson = null;

        StringBuilder sb = new StringBuilder();

        try {
            FileInputStream fis = context.openFileInput("StringsFile");
            InputStreamReader isr = new InputStreamReader(fis);
            BufferedReader bufferedReader = new BufferedReader(isr);
            // Lines are joined with no separator, so the lines {"a": and "b"} become {"a":"b"}.
            // This suits JSON, where newlines between tokens are only whitespace.
            String lineStr = bufferedReader.readLine();
            while (lineStr != null) {
                sb.append(lineStr);
                lineStr = bufferedReader.readLine();
            }
            isr.close();

            JSONObject rootJson = new JSONObject(sb.toString());
            returnedJson = rootJson;
        } catch (Exception e) {
            // Every failure, including a missing file, is only logged, and the method returns
            // null.
            SDKLogger.logErrorWithTag(TAG, "Error when trying to load strings file: " + e.getMessage());
        }
        return returnedJson;
    }

    /**
     * Creating an instance always logs an error and throws RuntimeException.
     */
    public StringAssets() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.assets_handling.StringAssetsUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.assets_handling.StringAssetsUtils: void <init>()");
    }

    /**
     * Each call to this method and to saveStringsFile logs an error and throws RuntimeException.
     */
    public static boolean parseStrings(Context context, String params) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.assets_handling.StringAssetsUtils: boolean parseStrings(android.content.Context,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.assets_handling.StringAssetsUtils: boolean parseStrings(android.content.Context,java.lang.String)");
    }

    private static void saveStringsFile(Context context, JSONObject rootJson) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.assets_handling.StringAssetsUtils: void saveStringsFile(android.content.Context,org.json.JSONObject)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.assets_handling.StringAssetsUtils: void saveStringsFile(android.content.Context,org.json.JSONObject)");
    }}
