/*
 * Forwards start and finish straight to the wrapped OMID AdSession with no checks; keeping the
 * calls in order is left to StatefulOmSession, which wraps it.
 */
package cylalix.session;

import com.iab.omid.library.partner.adsession.AdSession;

public class OmSessionAdapter implements OmSession {
    private AdSession adSession;

    /**
     * Package-private, so only code in this package, such as OmSessionCreator, can build one.
     */
    OmSessionAdapter(AdSession adSession) {
        this.adSession = adSession;
    }

    @Override // cylalix.session.OmSession
    public void finish() {
        this.adSession.finish();
    }

    @Override // cylalix.session.OmSession
    public void start() {
        this.adSession.start();
    }
}
