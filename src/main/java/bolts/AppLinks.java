/*
 * Declares static helpers that read app-link data from an inbound Intent, but the public
 * constructor and all four methods log an error naming their own signature and then throw a
 * RuntimeException carrying that same text. Nothing is read from the Intent or Context before the
 * throw, so a null argument and a well-formed Intent fail in exactly the same way.
 */
package bolts;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

// Every member of this class was removed by the shrinker; each one logs the missing method and throws.
public final class AppLinks {

    /**
     * Calling new AppLinks() throws, so the class is reachable only through its static members,
     * and those throw too.
     */
    public AppLinks() {
        Log.e("[R8]", "Shaking error: Missing method in bolts.AppLinks: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in bolts.AppLinks: void <init>()");
    }

    public static Uri getTargetUrl(Intent intent) {
        Log.e("[R8]",
                "Shaking error: Missing method in bolts.AppLinks: android.net.Uri getTargetUrl(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in bolts.AppLinks: android.net.Uri getTargetUrl(android.content.Intent)");
    }

    /**
     * The Context is never consulted. The call fails before any lookup, so it cannot return null
     * for an Intent that lacks link data.
     */
    public static Uri getTargetUrlFromInboundIntent(Context context, Intent intent) {
        Log.e("[R8]",
                "Shaking error: Missing method in bolts.AppLinks: android.net.Uri getTargetUrlFromInboundIntent(android.content.Context,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in bolts.AppLinks: android.net.Uri getTargetUrlFromInboundIntent(android.content.Context,android.content.Intent)");
    }

    /**
     * Neither this method nor getAppLinkExtras below returns a Bundle, not even an empty one, for
     * any Intent.
     */
    public static Bundle getAppLinkData(Intent intent) {
        Log.e("[R8]",
                "Shaking error: Missing method in bolts.AppLinks: android.os.Bundle getAppLinkData(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in bolts.AppLinks: android.os.Bundle getAppLinkData(android.content.Intent)");
    }

    public static Bundle getAppLinkExtras(Intent intent) {
        Log.e("[R8]",
                "Shaking error: Missing method in bolts.AppLinks: android.os.Bundle getAppLinkExtras(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in bolts.AppLinks: android.os.Bundle getAppLinkExtras(android.content.Intent)");
    }
}
