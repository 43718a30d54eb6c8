package assets;

import android.content.Context;
import android.util.Log;

import com.dorlebex.sdk.api.general.database.j_2;
import com.dorlebex.sdk.api.general.utils.k_2;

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
                boolean isPrepared = AssetUtil.prepareAsset(context, j_2.a().e("DorlebexBannerPresenter"), json, "html_url");

                if (isPrepared == true) {
                    j_2.a().c("DorlebexBannerPresenter", json);
                    result = true;
                }
            } catch (Exception e) {
                k_2.e("DorlebexBannerPresenter", "Error when trying to parse banner properties: " + e.getMessage());
            }
        }
        return result;
    }
    /**
     * Always returns true, even on error. The setting is written only when the key is present and
     * b_2.J returns false. A value of 1 enables it, and anything else disables it.
     */
    public static boolean parseGlobalStyle(Context context, JSONObject json) {
        try {
            if (json != null && json.has("enableParentalLockByDefault")) {
                if(com.dorlebex.sdk.api.dialogs.b_2.J(context)) {
                    return true;
                }
                com.dorlebex.sdk.api.dialogs.b_2.M(context, json.optInt("enableParentalLockByDefault", 0) == 1);
            }
        } catch (Exception e) {
            k_2.e("", "Error when trying to parse global style properties" + e.getMessage());
        }

        return true;
    }

    /**
     * Stores json as is, with no asset download. Returns false only when json is null or the store
     * throws.
     */
    public static boolean parseInterstitialStyle(Context context, JSONObject json) {
        boolean result = false;

        if (json != null) {
            try {

                j_2.a().e(com.dorlebex.sdk.api.b_2.b);

                j_2.a().c(com.dorlebex.sdk.api.b_2.b, json);

                result = true;

            } catch (Exception e) {
                k_2.e("", "Error when trying to parse dorlebex interstitial view properties" + e.getMessage());
            }
        }
        return result;
    }

    /**
     * Always throws after logging, and so does parseFamilyPanelData.
     */
    public StyleParser() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.assets_handling.StyleParser: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.assets_handling.StyleParser: void <init>()");
    }

    public static boolean parseFamilyPanelData(Context context, JSONObject json) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.assets_handling.StyleParser: boolean parseFamilyPanelData(android.content.Context,org.json.JSONObject)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.assets_handling.StyleParser: boolean parseFamilyPanelData(android.content.Context,org.json.JSONObject)");
    } }
