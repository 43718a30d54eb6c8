package com.google.android.datatransport.runtime.dagger.internal;

/**
 * Argument checks of the generated factories.
 */
public final class Preconditions {

    /**
     * No instances; only the static check is used.
     */
    private Preconditions() {
    }

    /**
     * Returns reference, or throws NullPointerException with errorMessage when it is null.
     */
    public static <T> T checkNotNull(T reference, String errorMessage) {
        if (reference == null) {
            throw new NullPointerException(errorMessage);
        }
        // Returning the argument lets a caller check and assign in one expression.
        return reference;
    }
}
