/*
 * Builds a measurement session for a WebView ad. It activates the OMID SDK with the application
 * context, creates an HTML ad session, registers the WebView as its view, and returns the result
 * wrapped in StatefulOmSession. If activation does not take or anything throws, it returns a
 * NoOpOmSession, so createSession always returns a usable object.
 */
package cylalix.session;

import android.webkit.WebView;

import com.iab.omid.library.partner.Omid;
import com.iab.omid.library.partner.adsession.AdSession;
import com.iab.omid.library.partner.adsession.AdSessionConfiguration;
import com.iab.omid.library.partner.adsession.AdSessionContext;
import com.iab.omid.library.partner.adsession.CreativeType;
import com.iab.omid.library.partner.adsession.ImpressionType;
import com.iab.omid.library.partner.adsession.Owner;
import com.iab.omid.library.partner.adsession.Partner;
import com.dorlebex.sdk.api.general.utils.SDKLogger;

public class OmSessionCreator implements SessionFactory {
    public static final String TAG = "b";
    /**
     * A single shared instance is enough because the class keeps no fields.
     */
    public static final SessionFactory INSTANCE = new OmSessionCreator();

    @Override // cylalix.session.SessionFactory
    public OmSession createSession(WebView webView) {
        try {
            Omid.activate(webView.getContext().getApplicationContext());
            // activate can return without the SDK becoming active, and this check sends that case
            // to the no-op session.
            if (!Omid.isActive()) {
                SDKLogger.logErrorWithTag(TAG, "Could not activate Omid SDK, silently ignoring further calls for this omid session");
                return new NoOpOmSession();
            }
            // Everything is declared as owned by JavaScript, so the ad's own script, not this
            // code, reports creative type, impressions and media events.
            CreativeType creativeType = CreativeType.DEFINED_BY_JAVASCRIPT;
            ImpressionType impressionType = ImpressionType.DEFINED_BY_JAVASCRIPT;
            Owner owner = Owner.JAVASCRIPT;
            AdSession adSession = AdSession.createAdSession(
                    AdSessionConfiguration.createAdSessionConfiguration(creativeType, impressionType, owner, owner, false),
                    AdSessionContext.createHtmlAdSessionContext(Partner.createPartner("kidoznet", "8.9.9"), webView, null, ""));
            adSession.registerAdView(webView);
            return new StatefulOmSession(new OmSessionAdapter(adSession));
        } catch (Throwable t) {
            SDKLogger.logErrorWithTag(TAG, "OMService.createSession failed");
            t.printStackTrace();
            return new NoOpOmSession();
        }
    }
}
