/*
 * Stand-in for the OMID partner SDK's session configuration (not served by a registry): who
 * reports the creative, the impression and the events, which this stand-in does not measure.
 */
package com.iab.omid.library.partner.adsession;

public final class AdSessionConfiguration {
    private AdSessionConfiguration() {
    }

    public static AdSessionConfiguration createAdSessionConfiguration(CreativeType creativeType,
                                                                      ImpressionType impressionType,
                                                                      Owner impressionOwner,
                                                                      Owner mediaEventsOwner,
                                                                      boolean isolateVerificationScripts) {
        // Checks no argument, unlike OMID, which rejects null ones.
        return new AdSessionConfiguration();
    }
}
