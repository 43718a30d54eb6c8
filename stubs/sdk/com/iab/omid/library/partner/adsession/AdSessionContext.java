/*
 * Stand-in for the OMID partner SDK's session context (not served by a registry): an HTML ad
 * shown in a WebView, which this stand-in does not measure.
 */
package com.iab.omid.library.partner.adsession;

import android.webkit.WebView;

public final class AdSessionContext {
    private AdSessionContext() {
    }

    public static AdSessionContext createHtmlAdSessionContext(Partner partner, WebView webView,
                                                              String contentUrl, String customReferenceData) {
        // Checks nothing; OMID rejects a null partner or WebView.
        return new AdSessionContext();
    }
}
