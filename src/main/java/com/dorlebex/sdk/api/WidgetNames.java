package com.dorlebex.sdk.api;

/**
 * The interstitial widget's name, which keys its style in the config store.
 */
public class b_2 {

    public static final String b = "DorlebexInterstitial";
}
