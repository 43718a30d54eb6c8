/*
 * Packs device parameters and a list of events into one JSON text for upload, and turns the
 * server's reply into a ServerResult<Boolean>. Callers set deviceParams and events first, and
 * toString() then builds an object whose DeviceParams key holds the device JSON and whose Entries
 * array wraps each event's params under EventParams. On the reply side, parseResponseStatus reads
 * the first object of a JSON array into a ResponseStatus, and parseBulkResponse uses that status
 * to set the boolean data.
 */
package app.events;

import com.dorlebex.sdk.api.general.utils.SDKLogger;
import com.dorlebex.sdk.api.server_connect.ResponseStatus;
import com.dorlebex.sdk.api.server_connect.ServerResult;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EventBulk {

    private static final String TAG = "b";

    private JSONObject deviceParams;
    private ArrayList<EventData> events;

    /**
     * Returns null, not an empty payload, when device params are unset or the event list is null
     * or empty; a JSON failure is logged and also gives null. The method is synchronized on this
     * bulk, but the setters are not.
     */
    private synchronized String buildJson() {
        String result = null;
        if (deviceParams != null && events != null && events.size() > 0) {
            try {
                JSONObject bv = new JSONObject();
                bv.put("DeviceParams", deviceParams);

                JSONArray eventsArray = new JSONArray();
                for (EventData event : events) {
                    JSONObject eventJson = new JSONObject();
                    JSONObject params = event.getParams();
                    eventJson.put("EventParams", params);

                    eventsArray.put(eventJson);
                }
                bv.put("Entries", eventsArray);

                result = bv.toString();
            } catch (Exception e) {
                SDKLogger.logErrorWithTag(TAG, "Error when trying to create JSONObject from Bulk : " + e.getMessage());
            }
        }
        return result;
    }

    public void setDeviceParams(JSONObject deviceParams) {
        this.deviceParams = deviceParams;
    }

    public void setEvents(ArrayList<EventData> events) {
        this.events = events;
    }

    @Override
    public String toString() {
        // Gives the payload text or null, so a caller must check for null before sending it.
        return buildJson();
    }


    /**
     * Only the first array element is read. Null input, an empty array or unparsable text returns
     * a ResponseStatus with nothing set.
     */
    protected static ResponseStatus parseResponseStatus(String jsonString) {
        ResponseStatus result = new ResponseStatus();

        if (jsonString != null) {
            try {
                JSONArray jsonArray = new JSONArray(jsonString);
                if (jsonArray.length() > 0) {
                    JSONObject jsonObject = jsonArray.getJSONObject(0);
                    if (jsonObject != null) {
                        // isNull is also true for a missing key, so an absent success flag is
                        // simply skipped.
                        if (!jsonObject.isNull("success")) {
                            result.setSuccess(jsonObject.getBoolean("success"));
                        }
                        // messageCode takes priority over errorMessage when both exist, and either
                        // one lands in the message code field.
                        if (jsonObject.has("messageCode") && !jsonObject.isNull("messageCode")) {
                            result.setMessageCode(jsonObject.getString("messageCode"));
                        } else if (jsonObject.has("errorMessage") && !jsonObject.isNull("errorMessage")) {
                            result.setMessageCode(jsonObject.getString("errorMessage"));
                        }
                    }
                }
            } catch (JSONException e) {
                SDKLogger.logError("Error parsing response status: " + e.getMessage());
                // Replaces any partly filled status, so fields read before the exception are not
                // returned.
                result = new ResponseStatus();
            }
        }
        return result;
    }

    /**
     * The outcome depends only on the string read through getStatus().getMessageCode() being
     * "1000", not on the "success" flag. Null input returns the result without setting it.
     */
    public static ServerResult<Boolean> parseBulkResponse(String result) {
        ServerResult<Boolean> serverResult = new ServerResult<>();
        if (result != null) {
            serverResult.setStatus(EventBulk.parseResponseStatus(result));
            if (serverResult.getStatus().getMessageCode() != null &&
                    serverResult.getStatus().getMessageCode().equals(String.valueOf(1000))) {
                serverResult.setData(true);
            } else {
                // Any other code, including an errorMessage copied into the message code, gives
                // false.
                serverResult.setData(false);
            }
        }
        return serverResult;
    }
}
