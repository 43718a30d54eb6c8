/*
 * Stand-in for the Open Measurement (OMID) partner SDK's entry point, which no registry serves:
 * activation only records that it happened.
 */
package com.iab.omid.library.partner;

import android.content.Context;

public final class Omid {
    private static volatile boolean active;

    private Omid() {
    }

    public static void activate(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Application Context cannot be null");
        }
        active = true;
    }

    public static boolean isActive() {
        return active;
    }
}
