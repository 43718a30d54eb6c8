package com.google.android.datatransport.runtime.dagger;

/**
 * A value that is handed out on demand: every get on one Lazy gives the same value.
 */
public interface Lazy<T> {
    /**
     * Repeated calls on one instance must return the same value, not a new one.
     */
    T get();
}
