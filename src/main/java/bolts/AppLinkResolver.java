package bolts;

import android.net.Uri;

/**
 * Resolves URLs into App Links.
 */
public interface AppLinkResolver {
    /**
     * Asynchronously resolves a URL into an App Link.
     * @param url The URL to resolve into an App Link.
     * @return a task that yields the resolved App Link.
     */
    Task<AppLink> getAppLinkFromUrlInBackground(Uri url);
}
