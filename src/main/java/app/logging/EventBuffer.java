/*
 * Contract for a buffer that receives event lists and reports count, timestamp and readiness.
 */
package app.logging;

import app.model.StoredItem;

import java.util.List;

public interface EventBuffer {
    void deliver(int code, List<StoredItem> events);

    int getCount();

    long getTimestamp();

    boolean isReady();
}
