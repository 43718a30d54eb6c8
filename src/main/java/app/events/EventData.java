/*
 * Holds one event's parameters as a JSONObject. At construction it is stamped with the creation
 * time in epoch milliseconds and with a yy-MM-dd HH:mm:ss string in the device's default zone. The
 * typed add methods put single keys, and addJsonParams merges a whole JSON text. Each of them logs
 * and swallows its own failures, so callers never get an exception. getParams hands out the live
 * object that EventBulk later serialises. The timestamp and status are plain values carried for
 * callers.
 */
package app.events;

import android.util.Log;

import com.dorlebex.sdk.api.general.utils.SDKLogger;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;

import org.json.JSONObject;

public class EventData {
    private final String logTag = EventData.class.getName();

    private long timestamp;
    private JSONObject params;
    private int status;

    public EventData() {
        params = new JSONObject();

        String timeZoneFormat = "yy-MM-dd HH:mm:ss";
        String timeStamp;
        String timeLocalStamp;

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(timeZoneFormat, Locale.getDefault());
        simpleDateFormat.setTimeZone(TimeZone.getDefault());
        // The same millisecond count is kept in timestamp, which getTimestamp exposes for working
        // out elapsed time.
        timestamp = System.currentTimeMillis();

        timeStamp = String.valueOf(timestamp);
        timeLocalStamp = simpleDateFormat.format(new Date(System.currentTimeMillis()));

        try {
            // Stored as a decimal string rather than a JSON number.
            params.put("LogTimeUTC", timeStamp);
            params.put("LogTimeLocal", timeLocalStamp);
        } catch (Exception e) {
            SDKLogger.logErrorWithTag(logTag, "Error when trying to add parameters to JsonObject: " + e.getMessage());
        }
    }

    public void addIntParam(String param, int value) {
        try {
            // Putting an existing key replaces its earlier value, so the later call wins.
            params.put(param, value);
        } catch (Exception e) {
            SDKLogger.logErrorWithTag(logTag, "Error when trying to add parameter to JsonObject: " + e.getMessage());
        }
    }

    public void addLongParam(String param, long value) {
        try {
            params.put(param, value);
        } catch (Exception e) {
            SDKLogger.logErrorWithTag(logTag, "Error when trying to add parameter to JsonObject: " + e.getMessage());
        }
    }

    public void addStringParam(String param, String value) {
        // A null key or value returns without touching params and without logging.
        if (param == null || value == null) {
            return;
        }
        try {
            params.put(param, value);
        } catch (Exception e) {
            SDKLogger.logErrorWithTag(logTag, "Error when trying to add parameter to JsonObject: " + e.getMessage());
        }
    }

    /**
     * Keys from the parsed text overwrite existing keys of the same name, including LogTimeUTC and
     * LogTimeLocal. Unparsable text is logged and leaves params as they were. A single failing key
     * is logged, and the loop carries on with the remaining keys.
     */
    public void addJsonParams(String jsonAsString) {
        if (jsonAsString != null) {
            try {
                if (params == null) {
                    params = new JSONObject(jsonAsString);
                } else {
                    JSONObject otherParams = new JSONObject(jsonAsString);

                    Iterator<String> keys = otherParams.keys();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        try {
                            Object value = otherParams.get(key);
                            params.put(key, value);
                        } catch (Exception e) {
                            SDKLogger.logErrorWithTag(logTag, "Error when trying to add iterate JsonObject: " + e.getMessage());
                        }
                    }
                }
            } catch (Exception e) {
                SDKLogger.logErrorWithTag(logTag, "Error when trying to add jsonAsString to JsonObject: " + e.getMessage());
            }
        }
    }

    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Returns the live object, not a copy, so changes made through it appear when the event is
     * later serialised.
     */
    public JSONObject getParams() {
        return params;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Carries whatever int the caller gives; EventData itself never reads it.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    public String getRowID() {
        Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.events.Event: java.lang.String getRowID()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.events.Event: java.lang.String getRowID()");
    }

    public void setJsonObject(JSONObject jsonObject) {
        Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.events.Event: void setJsonObject(org.json.JSONObject)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.events.Event: void setJsonObject(org.json.JSONObject)");
    }

    public void setRowID(String rowId) {
        Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.events.Event: void setRowID(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.events.Event: void setRowID(java.lang.String)");
    }
}
