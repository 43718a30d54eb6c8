package com.dorlebex.sdk.api;

/**
 * The interstitial widget's name, which keys its style in the config store.
 */
public class WidgetNames {

    public static final String INTERSTITIAL = "DorlebexInterstitial";
}
