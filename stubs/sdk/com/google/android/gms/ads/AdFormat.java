/*
 * Stand-in for the Google Mobile Ads SDK's ad formats (an ad service: not rebuilt here). Only the
 * formats the signal provider asks for.
 */
package com.google.android.gms.ads;

/**
 * The SDK has more formats; only these two exist here.
 */
public enum AdFormat {
    INTERSTITIAL,
    REWARDED
}
