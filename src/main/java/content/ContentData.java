/*
 * Parses a JSON response into display settings for a content view (item background, corner radius,
 * container, header and footer colors, header text and a link) plus a list of ContentItem rows.
 * The items arrive as a table. The first inner array of content_items names the columns, and each
 * later array is one row, which ContentItem reads through the column-name-to-index map built here.
 * parseJson must run before getContentItems, getItemIndexMap or hasContentItems can return
 * anything but null or false. Several getters log an error and throw instead of returning their
 * fields.
 */
package content;

import android.graphics.Color;
import android.util.Log;

import com.dorlebex.sdk.api.general.utils.SDKLogger;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ContentData implements Serializable {
    /**
     * Key names inside the data object that parseJson looks up. The corner-radius key is matched
     * exactly as spelled here, so the JSON must use that spelling.
     */
    private static String viewItemCornerRadiusKey = "viewItemCorenrRadiusPx";

    private static String containerViewBgColorKey = "containerViewBgColor";

    private static String headerColorKey = "headerColor";

    private static String footerColorKey = "footerColor";

    private static String headerTextKey = "headerText";

    private static String poweredByUrlKey = "powerd_by_url";

    private static String dataKey = "data";

    private static String contentItemsKey = "content_items";

    /**
     * Color ints produced by Color.parseColor in parseJson. Each stays 0 until a parse reaches its
     * line.
     */
    public int viewItemBgColor;

    /**
     * Becomes 20 when the key is absent or cannot be read as an int.
     */
    public int viewItemCornerRadiusPx;

    public int containerViewBgColor;

    public int headerViewBgColor;

    public int footerViewBgColor;

    /**
     * Both start empty. parseJson then puts its own defaults in place for absent keys: a fixed
     * header text, and an empty link.
     */
    public String headerText = "";

    public String poweredByUrl = "";

    /**
     * Stays null until the data object has a content_items key. After that it is a list that may
     * be empty, so callers should test hasContentItems rather than only checking for null.
     */
    private ArrayList<ContentItem> contentItems = null;

    /**
     * Holds the raw content_items array. parseJson sets it to null when that key is present but is
     * not an array.
     */
    private JSONArray itemsJsonArray = new JSONArray();

    /**
     * Maps column name to column index from the header row. It stays null when the header row is
     * empty or absent.
     */
    private HashMap<String, Integer> itemIndexMap = null;

    public String contentType = "";

    /**
     * Both are only stored by their setters; their getters throw, so neither value can be read
     * back through this class.
     */
    private String styleId = null;

    private String sourceWidgetType = null;

    /**
     * Does nothing unless the top-level success flag is true and a data object exists. Any
     * exception, including a malformed string or a color Color.parseColor rejects, ends the parse
     * at that point and leaves the fields assigned so far in place.
     */
    public void parseJson(String str) {
        try {
            JSONObject jSONObject = new JSONObject(str);
            if (jSONObject.optBoolean("success")) {
                JSONObject optJSONObject = jSONObject.optJSONObject(dataKey);
                if (optJSONObject != null) {
                    // Absent colors default to opaque white. The fields are filled in order, so a
                    // bad value here stops the later ones from being set.
                    this.viewItemBgColor = Color.parseColor(optJSONObject.optString("viewItemBgColor", "#ffffffff"));
                    this.viewItemCornerRadiusPx = optJSONObject.optInt(viewItemCornerRadiusKey, 20);
                    this.containerViewBgColor = Color.parseColor(optJSONObject.optString(containerViewBgColorKey, "#ffffffff"));
                    this.headerViewBgColor = Color.parseColor(optJSONObject.optString(headerColorKey, "#ffffffff"));
                    this.footerViewBgColor = Color.parseColor(optJSONObject.optString(footerColorKey, "#ffffffff"));
                    this.headerText = optJSONObject.optString(headerTextKey, "More Cool Stuff");
                    this.poweredByUrl = optJSONObject.optString(poweredByUrlKey, "");
                    if (optJSONObject.has(contentItemsKey)) {
                        // A fresh list replaces any earlier one, so a second parseJson call with
                        // items discards the first set.
                        this.contentItems = new ArrayList<>();
                        JSONArray optJSONArray = optJSONObject.optJSONArray(contentItemsKey);
                        // optJSONArray yields null for a non-array value. The check below covers
                        // that case, and the empty list stays.
                        this.itemsJsonArray = optJSONArray;
                        if (optJSONArray != null && optJSONArray.length() > 0) {
                            LinkedHashMap<String, Integer> linkedHashMap = new LinkedHashMap<>();
                            // Row 0 is the header. getJSONArray throws if that row is not an
                            // array, and the outer catch logs the error and ends the parse.
                            JSONArray jSONArray = this.itemsJsonArray.getJSONArray(0);
                            if (jSONArray != null && jSONArray.length() > 0) {
                                for (int i = 0; i < jSONArray.length(); i++) {
                                    // Example: the header ["id","title","id"] first maps id to 0
                                    // and then overwrites it with 2. The last duplicate column
                                    // wins, while id keeps its first place in insertion order.
                                    linkedHashMap.put(jSONArray.getString(i), i);
                                }
                            }
                            // Without any header names no rows are built, so the list stays empty
                            // and itemIndexMap stays null.
                            if (!linkedHashMap.isEmpty()) {
                                this.itemIndexMap = linkedHashMap;
                                // Starts at 1 to skip the header. Example:
                                // [["id","title"],["a1","Hi"],["b2","Yo"]] yields two items, with
                                // ids a1 and b2.
                                for (int i2 = 1; i2 < this.itemsJsonArray.length(); i2++) {
                                    try {
                                        this.contentItems.add(new ContentItem(this.itemsJsonArray.getJSONArray(i2), linkedHashMap));
                                    } catch (JSONException unused) {
                                        SDKLogger.logError("Error parsing Content data item!");
                                    }
                                }
                            }
                        }
                        // Numbers the items by their position in the final list, which counts only
                        // rows that loaded. In the example above, a1 gets 0 and b2 gets 1.
                        for (int i3 = 0; i3 < this.contentItems.size(); i3++) {
                            this.contentItems.get(i3).setRealViewIndex(i3);
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Only the message is logged, with no stack trace.
            SDKLogger.logError("Error parsing Content data object!\n" + e.getMessage());
        }
    }

    /**
     * Returns the stored list itself, so changes made by a caller show here. It is null until a
     * content_items key is parsed.
     */
    public ArrayList<ContentItem> getContentItems() {
        return this.contentItems;
    }

    public HashMap<String, Integer> getItemIndexMap() {
        return this.itemIndexMap;
    }

    /**
     * True only when parsing produced at least one row. A null list and an empty list both give
     * false.
     */
    public boolean hasContentItems() {
        ArrayList<ContentItem> arrayList = this.contentItems;
        return arrayList != null && !arrayList.isEmpty();
    }

    public void setSourceWidgetType(String str) {
        this.sourceWidgetType = str;
    }

    public void setStyleId(String str) {
        this.styleId = str;
    }

    // The shrinker removed the bodies below; calling them always fails.
    public int getContainerViewBgColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.structure.ContentData: int getContainerViewBgColor()");
        // Logs at error level before throwing a RuntimeException, so the call shows in the logs
        // even if a caller catches it. containerViewBgColor is public and can be read directly
        // instead.
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.structure.ContentData: int getContainerViewBgColor()");
    }

    public int getFooterViewBgColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.structure.ContentData: int getFooterViewBgColor()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.structure.ContentData: int getFooterViewBgColor()");
    }

    public String getHeaderTextStr() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.structure.ContentData: java.lang.String getHeaderTextStr()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.structure.ContentData: java.lang.String getHeaderTextStr()");
    }

    public int getHeaderViewBgColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.structure.ContentData: int getHeaderViewBgColor()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.structure.ContentData: int getHeaderViewBgColor()");
    }

    /**
     * itemsJsonArray is private and this getter throws, so no shown method returns the raw array.
     */
    public JSONArray getItemsJsonArray() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.structure.ContentData: org.json.JSONArray getItemsJsonArray()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.structure.ContentData: org.json.JSONArray getItemsJsonArray()");
    }

    public String getPowerByUrl() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.structure.ContentData: java.lang.String getPowerByUrl()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.structure.ContentData: java.lang.String getPowerByUrl()");
    }

    public String getSourceWidgetType() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.structure.ContentData: java.lang.String getSourceWidgetType()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.structure.ContentData: java.lang.String getSourceWidgetType()");
    }

    /**
     * Throws on every call, so the styleId stored by setStyleId cannot be read through it.
     */
    public String getStyleId() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.structure.ContentData: java.lang.String getStyleID()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.structure.ContentData: java.lang.String getStyleID()");
    }

    public int getViewItemBgColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.structure.ContentData: int getViewItemBgColor()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.structure.ContentData: int getViewItemBgColor()");
    }

    public int getViewItemCornerRadiusPx() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.structure.ContentData: int getViewItemCorenrRadiusPx()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.structure.ContentData: int getViewItemCorenrRadiusPx()");
    }

    /**
     * Throws, so the list can only be filled by parseJson or changed through the list that
     * getContentItems returns.
     */
    public void setContentItems(ArrayList<ContentItem> list) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.structure.ContentData: void setContentItems(java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.structure.ContentData: void setContentItems(java.util.ArrayList)");
    }
}
