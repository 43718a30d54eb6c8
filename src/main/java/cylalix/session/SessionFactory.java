/*
 * Builds a session bound to a given WebView; OmSessionCreator implements it.
 */
package cylalix.session;

import android.webkit.WebView;

public interface SessionFactory {
    OmSession createSession(WebView webView);
}
