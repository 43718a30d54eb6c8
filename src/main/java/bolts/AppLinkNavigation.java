/*
 * Declares the API for following app links, plus a three-value result enum. Every constructor and
 * method body writes an error to the Android log and then throws a RuntimeException whose message
 * repeats the logged text, including the member's full signature. No method returns a value and no
 * constructor call yields an object, so the instance methods never get a receiver in normal use.
 * Only NavigationResult carries working code.
 */
package bolts;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import java.net.URL;

import org.json.JSONException;
import org.json.JSONObject;

// Every member of this class was removed by the shrinker; each one logs the missing method and throws.
public class AppLinkNavigation {
    /**
     * None of the three arguments is read or stored. Logging comes before the throw, so the
     * signature text reaches the log even when a caller catches and discards the exception.
     */
    public AppLinkNavigation(AppLink appLink, Bundle bundle, Bundle secondBundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in bolts.AppLinkNavigation: void <init>(bolts.AppLink,android.os.Bundle,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in bolts.AppLinkNavigation: void <init>(bolts.AppLink,android.os.Bundle,android.os.Bundle)");
    }

    /**
     * It hands back no resolver for any Context, null included; every call ends in the
     * RuntimeException.
     */
    private static AppLinkResolver getResolver(Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in bolts.AppLinkNavigation: bolts.AppLinkResolver getResolver(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in bolts.AppLinkNavigation: bolts.AppLinkResolver getResolver(android.content.Context)");
    }

    /**
     * No field backs this getter or the setter below. A resolver passed to setDefaultResolver is
     * not kept, and this method throws rather than returning one.
     */
    public static AppLinkResolver getDefaultResolver() {
        Log.e("[R8]",
                "Shaking error: Missing method in bolts.AppLinkNavigation: bolts.AppLinkResolver getDefaultResolver()");
        throw new RuntimeException("Shaking error: Missing method in bolts.AppLinkNavigation: bolts.AppLinkResolver getDefaultResolver()");
    }

    /**
     * The resolver argument is ignored, including null, and no shared default is changed.
     */
    public static void setDefaultResolver(AppLinkResolver resolver) {
        Log.e("[R8]",
                "Shaking error: Missing method in bolts.AppLinkNavigation: void setDefaultResolver(bolts.AppLinkResolver)");
        throw new RuntimeException("Shaking error: Missing method in bolts.AppLinkNavigation: void setDefaultResolver(bolts.AppLinkResolver)");
    }

    /**
     * There is no stored AppLink to return, and the call throws.
     */
    public AppLink getAppLink() {
        Log.e("[R8]", "Shaking error: Missing method in bolts.AppLinkNavigation: bolts.AppLink getAppLink()");
        throw new RuntimeException("Shaking error: Missing method in bolts.AppLinkNavigation: bolts.AppLink getAppLink()");
    }

    /**
     * No extras Bundle is held, so neither this getter nor getAppLinkData can return one, even an
     * empty one.
     */
    public Bundle getExtras() {
        Log.e("[R8]", "Shaking error: Missing method in bolts.AppLinkNavigation: android.os.Bundle getExtras()");
        throw new RuntimeException("Shaking error: Missing method in bolts.AppLinkNavigation: android.os.Bundle getExtras()");
    }

    public Bundle getAppLinkData() {
        Log.e("[R8]", "Shaking error: Missing method in bolts.AppLinkNavigation: android.os.Bundle getAppLinkData()");
        throw new RuntimeException("Shaking error: Missing method in bolts.AppLinkNavigation: android.os.Bundle getAppLinkData()");
    }

    /**
     * No Task is ever created. The RuntimeException is thrown on the calling thread, so error
     * handling attached as a continuation never runs, and the caller must wrap the call itself in
     * try/catch.
     */
    public static Task<NavigationResult> navigateInBackground(final Context context, Uri targetUri) {
        Log.e("[R8]",
                "Shaking error: Missing method in bolts.AppLinkNavigation: bolts.Task navigateInBackground(android.content.Context,android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in bolts.AppLinkNavigation: bolts.Task navigateInBackground(android.content.Context,android.net.Uri)");
    }

    /**
     * Behaves like the two-argument form; the explicit resolver is not consulted, so passing
     * another resolver or null makes no difference.
     */
    public static Task<NavigationResult> navigateInBackground(final Context context, Uri targetUri, AppLinkResolver resolver) {
        Log.e("[R8]",
                "Shaking error: Missing method in bolts.AppLinkNavigation: bolts.Task navigateInBackground(android.content.Context,android.net.Uri,bolts.AppLinkResolver)");
        throw new RuntimeException("Shaking error: Missing method in bolts.AppLinkNavigation: bolts.Task navigateInBackground(android.content.Context,android.net.Uri,bolts.AppLinkResolver)");
    }

    /**
     * Each of the six navigateInBackground overloads has its own message text listing its
     * parameter types, here java.net.URL, so a log line shows exactly which overload was hit.
     */
    public static Task<NavigationResult> navigateInBackground(final Context context, URL targetUrl) {
        Log.e("[R8]",
                "Shaking error: Missing method in bolts.AppLinkNavigation: bolts.Task navigateInBackground(android.content.Context,java.net.URL)");
        throw new RuntimeException("Shaking error: Missing method in bolts.AppLinkNavigation: bolts.Task navigateInBackground(android.content.Context,java.net.URL)");
    }

    public static Task<NavigationResult> navigateInBackground(final Context context, URL targetUrl, AppLinkResolver resolver) {
        Log.e("[R8]",
                "Shaking error: Missing method in bolts.AppLinkNavigation: bolts.Task navigateInBackground(android.content.Context,java.net.URL,bolts.AppLinkResolver)");
        throw new RuntimeException("Shaking error: Missing method in bolts.AppLinkNavigation: bolts.Task navigateInBackground(android.content.Context,java.net.URL,bolts.AppLinkResolver)");
    }

    /**
     * A malformed or null string fails the same way as a valid one, because the string is never
     * parsed.
     */
    public static Task<NavigationResult> navigateInBackground(final Context context, String targetUrlString) {
        Log.e("[R8]",
                "Shaking error: Missing method in bolts.AppLinkNavigation: bolts.Task navigateInBackground(android.content.Context,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in bolts.AppLinkNavigation: bolts.Task navigateInBackground(android.content.Context,java.lang.String)");
    }

    public static Task<NavigationResult> navigateInBackground(final Context context, String targetUrlString, AppLinkResolver resolver) {
        Log.e("[R8]",
                "Shaking error: Missing method in bolts.AppLinkNavigation: bolts.Task navigateInBackground(android.content.Context,java.lang.String,bolts.AppLinkResolver)");
        throw new RuntimeException("Shaking error: Missing method in bolts.AppLinkNavigation: bolts.Task navigateInBackground(android.content.Context,java.lang.String,bolts.AppLinkResolver)");
    }

    /**
     * The call throws before any Intent is built or activity started, so it returns none of
     * FAILED, WEB or APP. A caller that switches on the result never reaches the switch.
     */
    public static NavigationResult navigate(Context context, AppLink link) {
        Log.e("[R8]",
                "Shaking error: Missing method in bolts.AppLinkNavigation: bolts.AppLinkNavigation$NavigationResult navigate(android.content.Context,bolts.AppLink)");
        throw new RuntimeException("Shaking error: Missing method in bolts.AppLinkNavigation: bolts.AppLinkNavigation$NavigationResult navigate(android.content.Context,bolts.AppLink)");
    }

    /**
     * The instance form fails the same way, and no instance exists to call it on.
     */
    public NavigationResult navigate(Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in bolts.AppLinkNavigation: bolts.AppLinkNavigation$NavigationResult navigate(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in bolts.AppLinkNavigation: bolts.AppLinkNavigation$NavigationResult navigate(android.content.Context)");
    }

    /**
     * The context is not read, and no Bundle is assembled, empty or otherwise.
     */
    private Bundle buildAppLinkDataForNavigation(Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in bolts.AppLinkNavigation: android.os.Bundle buildAppLinkDataForNavigation(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in bolts.AppLinkNavigation: android.os.Bundle buildAppLinkDataForNavigation(android.content.Context)");
    }

    /**
     * The declared checked JSONException still forces callers to catch or declare it. The
     * RuntimeException actually thrown is unchecked, so it passes straight through a catch block
     * for JSONException.
     */
    private JSONObject getJSONForBundle(Bundle bundle) throws JSONException {
        Log.e("[R8]",
                "Shaking error: Missing method in bolts.AppLinkNavigation: org.json.JSONObject getJSONForBundle(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in bolts.AppLinkNavigation: org.json.JSONObject getJSONForBundle(android.os.Bundle)");
    }

    /**
     * The value is never inspected, so null, a Bundle or a plain string all lead to the same
     * throw.
     */
    private Object getJSONValue(Object value) throws JSONException {
        Log.e("[R8]",
                "Shaking error: Missing method in bolts.AppLinkNavigation: java.lang.Object getJSONValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in bolts.AppLinkNavigation: java.lang.Object getJSONValue(java.lang.Object)");
    }

    /**
     * Nothing is broadcast, and the couldNotJsonify argument is ignored whether or not it is null.
     */
    private void sendAppLinkNavigateEventBroadcast(Context context, Intent target,
                                                   NavigationResult result, JSONException couldNotJsonify) {
        Log.e("[R8]",
                "Shaking error: Missing method in bolts.AppLinkNavigation: void sendAppLinkNavigateEventBroadcast(android.content.Context,android.content.Intent,bolts.AppLinkNavigation$NavigationResult,org.json.JSONException)");
        throw new RuntimeException("Shaking error: Missing method in bolts.AppLinkNavigation: void sendAppLinkNavigateEventBroadcast(android.content.Context,android.content.Intent,bolts.AppLinkNavigation$NavigationResult,org.json.JSONException)");
    }

    /**
     * Where a navigation ended: in the target app, on the web fallback, or nowhere.
     */
    public enum NavigationResult {
        /**
         * Declaration order fixes the ordinals FAILED=0, WEB=1, APP=2 and the order that values()
         * returns. Reordering the constants changes ordinal(), compareTo results and any stored
         * ordinal.
         */
        FAILED, WEB, APP
    }
}
