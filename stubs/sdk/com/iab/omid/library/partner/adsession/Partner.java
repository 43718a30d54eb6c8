/*
 * Stand-in for the OMID partner SDK's partner descriptor (not served by a registry): the
 * integrating partner's name and version, which this stand-in does not report anywhere.
 */
package com.iab.omid.library.partner.adsession;

public final class Partner {
    private Partner() {
    }

    /**
     * Checks neither value, unlike OMID, which rejects empty ones.
     */
    public static Partner createPartner(String name, String version) {
        return new Partner();
    }
}
