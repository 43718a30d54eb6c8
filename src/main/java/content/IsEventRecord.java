/*
 * Collects named parameters for one event into a single JSONObject. Each setter stores its value
 * under a fixed key, overwriting any earlier value for that key. JSONExceptions from put are
 * swallowed, so a setter never reports a failure to its caller. The String constructor and every
 * getter, including getStringParams, log an error and throw, so the collected values cannot be
 * read back out.
 */
package content;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

public class IsEventRecord {
    /**
     * The only state. Every setter writes into this object, and no shown method reads it back.
     */
    private JSONObject eventParams;

    /**
     * Starts with no keys. A key appears only after its setter runs.
     */
    public IsEventRecord() {
        this.eventParams = new JSONObject();
        this.eventParams = new JSONObject();
    }

    public void setAdvertisingId(String str) {
        try {
            // Passing null removes the key rather than storing a null, which follows from
            // JSONObject.put.
            this.eventParams.put("advertisingId", str);
        } catch (JSONException jSONException) {

        }
    }

    public void setContentType(String str) {
        try {
            // Follows the same pattern as every string setter here: put under one key and ignore
            // any JSONException.
            this.eventParams.put("contentType", str);
        } catch (JSONException jSONException) {

        }
    }

    public void setName(String str) {
        try {
            this.eventParams.put("name", str);
        } catch (JSONException jSONException) {

        }
    }

    public void setPackageName(String str) {
        try {
            this.eventParams.put("packageName", str);
        } catch (JSONException jSONException) {

        }
    }

    public void setPositionIndex(int i) {
        try {
            // Stored as a JSON number, unlike the other setters, which store strings.
            this.eventParams.put("positionIndex", i);
        } catch (JSONException jSONException) {
        }
    }

    public void setStyleId(String str) {
        try {
            this.eventParams.put("styleId", str);
        } catch (JSONException jSONException) {

        }
    }

    public void setTimeStamp(String str) {
        try {
            // Stored exactly as given, as a string, with no formatting done here.
            this.eventParams.put("timeStamp", str);
        } catch (JSONException jSONException) {

        }
    }

    public void setWidgetType(String str) {
        try {
            // Calling this again replaces the earlier widget type, because put overwrites the key.
            this.eventParams.put("widgetType", str);
        } catch (JSONException jSONException) {

        }
    }

    // The shrinker removed the bodies below; calling them always fails.
    public IsEventRecord(String s) {
        // Throws from the constructor, so no record can be built from a string; use the
        // no-argument constructor instead.
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.structure.IsEventRecord: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.structure.IsEventRecord: void <init>(java.lang.String)");
    }

    public String getAdvertiserId() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.structure.IsEventRecord: java.lang.String getAdvertiserId()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.structure.IsEventRecord: java.lang.String getAdvertiserId()");
    }

    public String getContentType() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.structure.IsEventRecord: java.lang.String getContentType()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.structure.IsEventRecord: java.lang.String getContentType()");
    }

    public String getName() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.structure.IsEventRecord: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.structure.IsEventRecord: java.lang.String getName()");
    }

    public String getPackageName() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.structure.IsEventRecord: java.lang.String getPackageName()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.structure.IsEventRecord: java.lang.String getPackageName()");
    }

    public int getPositionIndex() {
        // positionIndex is stored as a number, but this getter cannot return it.
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.structure.IsEventRecord: int getPositionIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.structure.IsEventRecord: int getPositionIndex()");
    }

    public String getStringParams() {
        // Throws, so the collected JSON has no shown way out of this class.
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.structure.IsEventRecord: java.lang.String getStringParams()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.structure.IsEventRecord: java.lang.String getStringParams()");
    }

    public String getStyleId() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.structure.IsEventRecord: java.lang.String getStyleId()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.structure.IsEventRecord: java.lang.String getStyleId()");
    }

    public String getTimeStamp() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.structure.IsEventRecord: java.lang.String getTimeStamp()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.structure.IsEventRecord: java.lang.String getTimeStamp()");
    }

    public String getWidgetType() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.structure.IsEventRecord: java.lang.String getWidgetType()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.structure.IsEventRecord: java.lang.String getWidgetType()");
    }
}
