/*
 * Contract for taking cookie strings per hostname and reading cookies for a URI.
 */
package cookie

import android.net.Uri

public interface CookieStorage {
    public fun processCookies(cookies: MutableList<String>, hostname: String)
    public fun getCookies(uri: Uri): String?
}
