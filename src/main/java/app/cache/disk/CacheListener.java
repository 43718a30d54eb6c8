package app.cache.disk;

import java.util.Set;

/** Listener registered with a {@link DiskCache}. */
public interface CacheListener {
    /**
     * Reports a single key.
     */
    void onEntryChanged(String key);
    /**
     * Reports several keys in one call.
     */
    void onKeysChanged(Set<String> keys);
}
