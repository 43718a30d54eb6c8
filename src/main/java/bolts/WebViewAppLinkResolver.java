/*
 * An AppLinkResolver whose constructor, its public lookup method and five private static helpers
 * each log one error line under the "[R8]" tag and throw a RuntimeException with the same message.
 * No parameter is read and no fields exist, so the members share no state and no call order
 * matters. Since the public constructor throws, getAppLinkFromUrlInBackground cannot be called on
 * a normally built instance.
 */
package bolts;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import java.io.IOException;
import java.net.URLConnection;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;

// These members were removed by R8 shrinking; each one logs the failure and throws.
public class WebViewAppLinkResolver implements AppLinkResolver {

    /**
     * The Context argument is dropped, and construction fails before the object is usable.
     */
    public WebViewAppLinkResolver(Context context2) {
        Log.e("[R8]",
                "Shaking error: Missing method in bolts.WebViewAppLinkResolver: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in bolts.WebViewAppLinkResolver: void <init>(android.content.Context)");
    }

    /**
     * The failure is thrown synchronously by this call rather than delivered through a faulted
     * Task, so a caller expecting a Task gets an exception instead.
     */
    @Override // bolts.AppLinkResolver
    public Task<AppLink> getAppLinkFromUrlInBackground(final Uri url) {
        Log.e("[R8]",
                "Shaking error: Missing method in bolts.WebViewAppLinkResolver: bolts.Task getAppLinkFromUrlInBackground(android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in bolts.WebViewAppLinkResolver: bolts.Task getAppLinkFromUrlInBackground(android.net.Uri)");
    }

    /**
     * JSONException is declared, but only the unchecked RuntimeException is thrown, so a catch for
     * JSONException does not intercept it.
     */
    private static Map<String, Object> parseAlData(JSONArray array) throws JSONException {
        Log.e("[R8]",
                "Shaking error: Missing method in bolts.WebViewAppLinkResolver: java.util.Map parseAlData(org.json.JSONArray)");
        throw new RuntimeException("Shaking error: Missing method in bolts.WebViewAppLinkResolver: java.util.Map parseAlData(org.json.JSONArray)");
    }

    /**
     * Returns no list for any map or platform key, empty or null included.
     */
    private static List<Map<String, Object>> getAlList(Map<String, Object> link, String platformKey) {
        Log.e("[R8]",
                "Shaking error: Missing method in bolts.WebViewAppLinkResolver: java.util.List getAlList(java.util.Map,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in bolts.WebViewAppLinkResolver: java.util.List getAlList(java.util.Map,java.lang.String)");
    }

    /**
     * No AppLink is built; the source Uri is ignored.
     */
    private static AppLink makeAppLinkFromAlData(Map<String, Object> alData, Uri sourceUrl) {
        Log.e("[R8]",
                "Shaking error: Missing method in bolts.WebViewAppLinkResolver: bolts.AppLink makeAppLinkFromAlData(java.util.Map,android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in bolts.WebViewAppLinkResolver: bolts.AppLink makeAppLinkFromAlData(java.util.Map,android.net.Uri)");
    }

    /**
     * IOException is declared, yet the connection is never read; the RuntimeException surfaces
     * instead.
     */
    private static String readFromConnection(URLConnection connection) throws IOException {
        Log.e("[R8]",
                "Shaking error: Missing method in bolts.WebViewAppLinkResolver: java.lang.String readFromConnection(java.net.URLConnection)");
        throw new RuntimeException("Shaking error: Missing method in bolts.WebViewAppLinkResolver: java.lang.String readFromConnection(java.net.URLConnection)");
    }

    /**
     * Never returns a Uri or null; any string, including null, leads to the same throw.
     */
    private static Uri tryCreateUrl(String uriString) {
        Log.e("[R8]",
                "Shaking error: Missing method in bolts.WebViewAppLinkResolver: android.net.Uri tryCreateUrl(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in bolts.WebViewAppLinkResolver: android.net.Uri tryCreateUrl(java.lang.String)");
    }
}
