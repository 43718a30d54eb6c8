/*
 * Declares one method marked @JavascriptInterface, which WebView exposes to page scripts once the
 * object is registered. Both the constructor and that method log an error and throw
 * RuntimeException, so the object cannot be built and the method cannot complete.
 */
package com.dorlebex.sdk.api.dialogs.WebDialog;

import android.util.Log;
import android.webkit.JavascriptInterface;

// Body removed during shrinking; every member fails when used.
class VideoJavaScriptInterface {

    /**
     * The parent view is not kept, and any attempt to build this object fails here.
     */
    VideoJavaScriptInterface(VideoEnabledWebView parent) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.dialogs.WebDialog.VideoEnabledWebView$VideoJavaScriptInterface: void <init>(com.dorlebex.sdk.api.dialogs.WebDialog.VideoEnabledWebView)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.dialogs.WebDialog.VideoEnabledWebView$VideoJavaScriptInterface: void <init>(com.dorlebex.sdk.api.dialogs.WebDialog.VideoEnabledWebView)");
    }

    /**
     * WebView runs JavaScript-interface calls on a background thread rather than the UI thread, so
     * the exception thrown here is raised on that thread.
     */
    @JavascriptInterface
    public void notifyVideoEnd() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.dialogs.WebDialog.VideoEnabledWebView$VideoJavaScriptInterface: void notifyVideoEnd()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.dialogs.WebDialog.VideoEnabledWebView$VideoJavaScriptInterface: void notifyVideoEnd()");
    }
}
