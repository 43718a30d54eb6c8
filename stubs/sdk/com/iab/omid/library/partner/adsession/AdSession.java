/*
 * Stand-in for the OMID partner SDK's ad session (not served by a registry). It measures nothing:
 * it needs an activated SDK and writes each start and finish to logcat under "OmidSession".
 */
package com.iab.omid.library.partner.adsession;

import android.util.Log;
import android.view.View;

import com.iab.omid.library.partner.Omid;

public class AdSession {
    private static final String TAG = "OmidSession";

    private AdSession() {
    }

    public static AdSession createAdSession(AdSessionConfiguration configuration, AdSessionContext context) {
        if (!Omid.isActive()) {
            throw new IllegalStateException("Method called before OM SDK activation");
        }
        return new AdSession();
    }

    /**
     * The view is dropped here, unlike OMID, which measures the registered view.
     */
    public void registerAdView(View adView) {
    }

    public void start() {
        Log.i(TAG, "start");
    }

    public void finish() {
        Log.i(TAG, "finish");
    }
}
