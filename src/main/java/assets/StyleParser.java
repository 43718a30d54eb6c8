/*
 * Applies one section of style JSON per call, as dispatched by AssetUtil.parseAssets. The banner
 * section is saved to ConfigDatabase only after its html_url asset is prepared. The interstitial
 * section is saved as given, and the global section may set the default parental lock state. The
 * constructor and parseFamilyPanelData log an error and throw RuntimeException on every call.
 */
package assets;

import android.content.Context;
import android.util.Log;

import com.dorlebex.sdk.api.dialogs.ParentLockDialog;
import com.dorlebex.sdk.api.general.database.ConfigDatabase;
import com.dorlebex.sdk.api.general.utils.SDKLogger;

import org.json.JSONObject;

public final class StyleParser {

    /**
     * Stores json under "DorlebexBannerPresenter" only after its html_url asset is ready.
     * prepareAsset may first rewrite html_url to the candidate that succeeded, so the stored copy
     * names the cached variant.
     */
    public static boolean parseBannerStyle(Context context, JSONObject json) {
        boolean result = false;

        if (json != null) {
            try {
                // The previously saved banner config is passed as the current JSON, so an
                // unchanged html_url reuses the cached file instead of downloading it again.
                boolean isPrepared = AssetUtil.prepareAsset(context, ConfigDatabase.getInstance().getJsonConfig("DorlebexBannerPresenter"), json, "html_url");

                if (isPrepared == true) {
                    // On failure nothing is saved, so the earlier banner config stays in place.
                    ConfigDatabase.getInstance().saveJsonConfig("DorlebexBannerPresenter", json);
                    result = true;
                }
            } catch (Exception e) {
                SDKLogger.logErrorWithTag("DorlebexBannerPresenter", "Error when trying to parse banner properties: " + e.getMessage());
            }
        }
        return result;
    }
    /**
     * Always returns true, even on error. The setting is written only when the key is present and
     * hasParentalLockSetting returns false. A value of 1 enables it, and anything else disables it.
     */
    public static boolean parseGlobalStyle(Context context, JSONObject json) {
        try {
            if (json != null && json.has("enableParentalLockByDefault")) {
                if(ParentLockDialog.hasParentalLockSetting(context)) {
                    return true;
                }
                // optInt also reads numeric strings, so "1" enables the lock. A JSON true is not a
                // number, so it falls back to 0 and disables the lock.
                ParentLockDialog.setParentalLockEnabled(context, json.optInt("enableParentalLockByDefault", 0) == 1);
            }
        } catch (Exception e) {
            SDKLogger.logErrorWithTag("", "Error when trying to parse global style properties" + e.getMessage());
        }

        return true;
    }

    public static boolean parseInterstitialStyle(Context context, JSONObject json) {
        boolean result = false;

        if (json != null) {
            try {

                ConfigDatabase.getInstance().getJsonConfig(com.dorlebex.sdk.api.WidgetNames.INTERSTITIAL);

                // The section is stored as given, and no asset urls inside it are downloaded on
                // this path.
                ConfigDatabase.getInstance().saveJsonConfig(com.dorlebex.sdk.api.WidgetNames.INTERSTITIAL, json);

                result = true;

            } catch (Exception e) {
                SDKLogger.logErrorWithTag("", "Error when trying to parse dorlebex interstitial view properties" + e.getMessage());
            }
        }
        return result;
    }

    /**
     * Creating an instance always logs an error and throws RuntimeException.
     */
    public StyleParser() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.assets_handling.StyleParser: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.assets_handling.StyleParser: void <init>()");
    }

    /**
     * Each call logs an error and throws RuntimeException.
     */
    public static boolean parseFamilyPanelData(Context context, JSONObject json) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.assets_handling.StyleParser: boolean parseFamilyPanelData(android.content.Context,org.json.JSONObject)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.assets_handling.StyleParser: boolean parseFamilyPanelData(android.content.Context,org.json.JSONObject)");
    } }
