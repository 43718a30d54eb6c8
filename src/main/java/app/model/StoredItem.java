package app.model;

import org.json.JSONObject;

/**
 * One log event as the log component stores it: a unique id, its JSON data, the type that picks
 * its repository, and the time it was dispatched.
 */
public interface StoredItem {
    String getId();

    JSONObject getData();

    byte getType();

    long getTimestamp();

    void setTimestamp(long timestamp);
}
