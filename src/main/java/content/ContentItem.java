/*
 * Holds one content row from a table-shaped JSON payload. The constructor takes a row array and a
 * column-name-to-index map and reads each known column the map names; fields for absent columns
 * keep their defaults. The ext column supplies the extra-parameters object behind the HTML and
 * top-bar queries, which check for null because that column can hold a non-object. The background
 * color comes from bg_color or, failing that, from the action type. The no-argument constructor
 * and setters allow an item to be built by hand, while many getters log an error and throw.
 */
package content;

import android.graphics.Color;
import android.util.Log;

import com.dorlebex.sdk.api.general.utils.SDKLogger;
import com.dorlebex.sdk.api.general.utils.Utils;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

import types.ActionType;
import types.HtmlType;

public class ContentItem {
    private String contentId;

    private String thumb;

    /**
     * Public and read directly. It is set only from the sec_thumb column, after passing through
     * Utils.sanitizeUrl.
     */
    public String secThumb;

    private String title;

    private String lang;

    private String advertiserId;

    private boolean promoted;

    /**
     * NONE until a type column is parsed. It is also set back to NONE if ActionType.fromValue
     * throws.
     */
    private ActionType actionType = ActionType.NONE;

    private String actionData;

    /**
     * Null unless the impUrl column exists and its cell holds a value.
     */
    private String impressionUrl = null;

    /**
     * Keeps the row array passed to the constructor itself, not a copy. It stays an empty array
     * for items built by hand.
     */
    private JSONArray rawData = new JSONArray();

    /**
     * Starts as an empty object, but the ext column can replace it with null, so every reader
     * checks for null first.
     */
    private JSONObject extraParameters = new JSONObject();

    /**
     * Kept when no img_ratio column exists. When the column exists but the cell is absent or not a
     * number, it becomes NaN.
     */
    public float mainThumbImageRatio = 0.5f;

    /**
     * -1 also serves as the "unset" mark in the constructor. It is the int value of opaque white
     * (0xFFFFFFFF), so a white bg_color cell looks unset and gets the action-type color instead.
     */
    private int paliteBgColor = -1;

    /**
     * The default text color. Its setter and getter both throw, so no shown code changes or
     * returns it.
     */
    private int paliteTextColor = Color.parseColor("#484848");

    /**
     * Position in ContentData's parsed list, counting only rows that loaded. It is set through
     * setRealViewIndex.
     */
    private int realViewIndex;

    /**
     * Leaves every field at its default, for items built with setters rather than from a row.
     */
    public ContentItem() {
    }

    public void setActionData(String str) {
        this.actionData = str;
    }

    public void setId(String str) {
        this.contentId = str;
    }

    public void setPromoted(boolean paramBoolean) {
        this.promoted = paramBoolean;
    }

    public void setTitle(String str) {
        this.title = str;
    }

    public void setRealViewIndex(int i) {
        this.realViewIndex = i;
    }

    public String getAdvertiserId() {
        return this.advertiserId;
    }

    public ActionType getActionType() {
        return this.actionType;
    }

    public String getActionData() {
        return this.actionData;
    }

    public JSONObject getExtraParameters() {
        return this.extraParameters;
    }

    public String getHtmlUrl() {
        JSONObject jSONObject = this.extraParameters;
        // Null when ext was absent or not an object, or when it has no html_url key.
        return (jSONObject != null) ? jSONObject.optString("html_url", null) : null;
    }

    public HtmlType getHtmlType() {
        HtmlType htmlType1 = HtmlType.NONE;
        JSONObject jSONObject = this.extraParameters;
        // A null ext returns NONE directly. An ext without html_type passes NONE's numeric value
        // through HtmlType.fromValue.
        return (jSONObject != null) ? HtmlType.fromValue(jSONObject.optInt("html_type", HtmlType.toValue(htmlType1))) : htmlType1;
    }

    public String getId() {
        return this.contentId;
    }

    public boolean isUseNativeTopBar() {
        JSONObject jSONObject = this.extraParameters;
        // The defaults differ: an ext object without the key gives true, while a null ext gives
        // false.
        return (jSONObject != null) ? jSONObject.optBoolean("useNativeTopBar", true) : false;
    }

    public JSONArray getRawData() {
        // Returns the stored row itself, so changes by the caller alter this item's raw data.
        return this.rawData;
    }

    public String getTitle() {
        return this.title;
    }

    public boolean isPromoted() {
        return this.promoted;
    }

    public void setAdvertiserId(String str) {
        this.advertiserId = str;
    }

    public void setActionType(ActionType contentActionType) {
        this.actionType = contentActionType;
    }

    public ContentItem(JSONArray jSONArray, HashMap<String, Integer> paramHashMap) {
        // A null row leaves every field at its default. paramHashMap must be non-null whenever the
        // row is non-null, since containsKey is called on it. Each column is read only if the map
        // names it, and the opt calls return their fallback for an index past the end of the row.
        if (jSONArray != null) {
            this.rawData = jSONArray;
            if (paramHashMap.containsKey("id"))
                this.contentId = jSONArray.optString(paramHashMap.get("id").intValue(), "");
            if (paramHashMap.containsKey("thumb")) {
                // An absent cell gives an empty string before the sanitizeUrl call.
                this.thumb = jSONArray.optString(paramHashMap.get("thumb").intValue(), "");
                this.thumb = Utils.sanitizeUrl(this.thumb);
            }
            if (paramHashMap.containsKey("sec_thumb")) {
                this.secThumb = jSONArray.optString(paramHashMap.get("sec_thumb").intValue(), "");
                this.secThumb = Utils.sanitizeUrl(this.secThumb);
            }
            if (paramHashMap.containsKey("type"))
                try {
                    // An absent or non-number cell passes -1 to ActionType.fromValue. If that call
                    // throws, the error is logged and the type falls back to NONE.
                    this.actionType = ActionType.fromValue(jSONArray.optInt(paramHashMap.get("type").intValue(), -1));
                } catch (Exception e) {
                    SDKLogger.logError("Error parsing single content item Action : \n" + e.getMessage());
                    this.actionType = ActionType.NONE;
                }
            if (paramHashMap.containsKey("data"))
                this.actionData = jSONArray.optString(paramHashMap.get("data").intValue(), "");
            if (paramHashMap.containsKey("title"))
                this.title = jSONArray.optString(paramHashMap.get("title").intValue(), "");
            if (paramHashMap.containsKey("lang"))
                this.lang = jSONArray.optString(paramHashMap.get("lang").intValue(), "");
            if (paramHashMap.containsKey("advertiser_id"))
                this.advertiserId = jSONArray.optString(paramHashMap.get("advertiser_id").intValue(), "0");
            if (paramHashMap.containsKey("promoted"))
                this.promoted = (jSONArray.optInt(paramHashMap.get("promoted").intValue(), 0) == 1);
            if (paramHashMap.containsKey("bg_color")) {
                String str = jSONArray.optString(paramHashMap.get("bg_color").intValue(), "#ffffff");
                if (str != null)
                    try {
                        // An unparseable color is ignored silently, which leaves the field at -1.
                        this.paliteBgColor = Color.parseColor(str);
                    } catch (Exception exception) {}
            }
            // Must run after the type column is read, because the fallback color depends on
            // actionType. Example: with no bg_color column and type WEBSITE_URL, the field gets
            // the WEBSITE_URL color; any type not listed keeps -1.
            if (this.paliteBgColor == -1 && this.actionType != null)
                try {
                    if (this.actionType == ActionType.EXTERNAL_BROWSER_URL || this.actionType == ActionType.WEB_GAME_URL) {
                        this.paliteBgColor = Color.parseColor("#b0d63a");
                    } else if (this.actionType == ActionType.WEBSITE_URL) {
                        this.paliteBgColor = Color.parseColor("#f8a850");
                    } else if (this.actionType == ActionType.GOOGLE_PLAY_APPLICATION || this.actionType == ActionType.PROMOTED_PLAY_APPLICATION) {
                        this.paliteBgColor = Color.parseColor("#4aaed3");
                    }
                } catch (Exception exception) {}
            if (paramHashMap.containsKey("img_ratio"))
                this.mainThumbImageRatio = (float) jSONArray.optDouble(paramHashMap.get("img_ratio").intValue());
            if (paramHashMap.containsKey("ext"))
                this.extraParameters = jSONArray.optJSONObject(paramHashMap.get("ext").intValue());
            if (paramHashMap.containsKey("impUrl"))
                this.impressionUrl = jSONArray.optString(paramHashMap.get("impUrl").intValue(), null);
        }
    }

    // The shrinker removed the bodies below; calling them always fails.
    public void setExtraParameters(JSONObject object) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.structure.ContentItem: void setExtraParameters(org.json.JSONObject)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.structure.ContentItem: void setExtraParameters(org.json.JSONObject)");
    }

    public void setPaliteBgColor(int i) {
        // Throws, so the background color can only come from the constructor.
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.structure.ContentItem: void setPaliteBgColor(int)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.structure.ContentItem: void setPaliteBgColor(int)");
    }

    public void setPaliteTextColor(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.structure.ContentItem: void setPaliteTextColor(int)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.structure.ContentItem: void setPaliteTextColor(int)");
    }

    public void setThumb(String s) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.structure.ContentItem: void setThumb(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.structure.ContentItem: void setThumb(java.lang.String)");
    }

    public boolean getIsAvoidAutoImpression() {
        // This and the next two flag getters throw on every call, so display code must not depend
        // on them.
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.structure.ContentItem: boolean getIsAvoidAutoImpression()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.structure.ContentItem: boolean getIsAvoidAutoImpression()");
    }

    public boolean getIsHideTextOverlay() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.structure.ContentItem: boolean getIsHideTextOverlay()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.structure.ContentItem: boolean getIsHideTextOverlay()");
    }

    public boolean getIsNonDefaultHtml() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.structure.ContentItem: boolean getIsNonDefaultHtml()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.structure.ContentItem: boolean getIsNonDefaultHtml()");
    }

    public String getLang() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.structure.ContentItem: java.lang.String getLang()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.structure.ContentItem: java.lang.String getLang()");
    }

    public float getMainThumbImageRatio() {
        // mainThumbImageRatio is public, so callers can read the field directly even though this
        // getter throws.
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.structure.ContentItem: float getMainThumbImageRatio()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.structure.ContentItem: float getMainThumbImageRatio()");
    }

    public int[] getMainThumbSize() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.structure.ContentItem: int[] getMainThumbSize()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.structure.ContentItem: int[] getMainThumbSize()");
    }

    public int getPaliteBgColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.structure.ContentItem: int getPaliteBgColor()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.structure.ContentItem: int getPaliteBgColor()");
    }

    public int getPaliteTextColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.structure.ContentItem: int getPaliteTextColor()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.structure.ContentItem: int getPaliteTextColor()");
    }

    public int getRealViewIndex() {
        // realViewIndex can be written through setRealViewIndex but cannot be read back through
        // this getter.
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.structure.ContentItem: int getRealViewIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.structure.ContentItem: int getRealViewIndex()");
    }

    public String getSecThumb() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.structure.ContentItem: java.lang.String getSecThumb()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.structure.ContentItem: java.lang.String getSecThumb()");
    }

    public boolean getShouldDisplayMaximizeButton() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.structure.ContentItem: boolean getShouldDisplayMaximizeButton()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.structure.ContentItem: boolean getShouldDisplayMaximizeButton()");
    }

    public String getThirdPartyImpressionBeacon() {
        // impressionUrl is private and no shown accessor returns it.
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.structure.ContentItem: java.lang.String getThirdPartyImpressionBeacon()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.structure.ContentItem: java.lang.String getThirdPartyImpressionBeacon()");
    }

    public String getThumb() {
        // thumb is private and this class offers no working accessor for it.
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.structure.ContentItem: java.lang.String getThumb()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.structure.ContentItem: java.lang.String getThumb()");
    }
}
