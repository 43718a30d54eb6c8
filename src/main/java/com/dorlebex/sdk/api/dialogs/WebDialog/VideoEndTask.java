/*
 * A Runnable that takes a VideoJavaScriptInterface as its parent. Its constructor and its run
 * method each log an error and throw RuntimeException, so it can be neither built nor run.
 */
package com.dorlebex.sdk.api.dialogs.WebDialog;

import android.util.Log;

// Body removed during shrinking; every member fails when used.
class VideoEndTask implements Runnable {

    /**
     * The parent argument is not stored, because the constructor throws before any field could be
     * assigned.
     */
    VideoEndTask(VideoJavaScriptInterface parent) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.dialogs.WebDialog.VideoEnabledWebView$VideoJavaScriptInterface$1: void <init>(com.dorlebex.sdk.api.dialogs.WebDialog.VideoEnabledWebView$VideoJavaScriptInterface)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.dialogs.WebDialog.VideoEnabledWebView$VideoJavaScriptInterface$1: void <init>(com.dorlebex.sdk.api.dialogs.WebDialog.VideoEnabledWebView$VideoJavaScriptInterface)");
    }

    /**
     * If this task is posted to a Handler or a thread, the exception surfaces on that thread
     * rather than in the code that posted it.
     */
    @Override
    public void run() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.dialogs.WebDialog.VideoEnabledWebView$VideoJavaScriptInterface$1: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.dialogs.WebDialog.VideoEnabledWebView$VideoJavaScriptInterface$1: void run()");
    }
}
