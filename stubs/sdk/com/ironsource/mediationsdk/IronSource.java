/*
 * Stand-in for the ad mediation SDK's main class (not served by any registry). It holds only
 * the ad unit kinds that the test-suite code names; the SDK itself is not rebuilt.
 */
package com.ironsource.mediationsdk;

public final class IronSource {

    private IronSource() {
    }

    /** The ad unit kinds. */
    public enum AD_UNIT {
        REWARDED_VIDEO, INTERSTITIAL, OFFERWALL, BANNER, NATIVE_AD
    }
}
