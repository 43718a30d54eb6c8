package com.dorlebex.sdk.api.ui_views.html_view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.widget.FrameLayout;

/**
 * A view that holds one plain WebView (VideoEnabledWebView can't be constructed), loads an HTML
 * page into it and runs JavaScript on that page.
 */
public class HtmlViewWrapper extends FrameLayout {

    private final WebView webView;

    @SuppressLint("SetJavaScriptEnabled")
    public HtmlViewWrapper(Context context) {
        super(context);
        webView = new WebView(context);
        webView.getSettings().setJavaScriptEnabled(true);
        addView(webView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * Loads the page at url into the WebView.
     */
    public void loadUrl(String url) {
        webView.loadUrl(url);
    }

    /**
     * Runs script on the loaded page and hands its result to callback on the main thread. A
     * result that is JavaScript's null or undefined (the WebView reports both as "null") is handed
     * on as null, so callers see no answer.
     */
    public void evaluateJs(String script, final JsResultCallback callback) {
        webView.evaluateJavascript(script, new ValueCallback<String>() {
            @Override
            public void onReceiveValue(String value) {
                if (callback != null) {
                    callback.onResult("null".equals(value) ? null : value);
                }
            }
        });
    }

    /**
     * Receives the result of a script run with evaluateJs.
     */
    public interface JsResultCallback {
        void onResult(String result);
    }

    /**
     * Told whether a page has loaded.
     */
    public interface HtmlLoadCallback {
        void onSuccess();

        void onError(String message);
    }

    /**
     * Told whether a page has offers to show.
     */
    public interface HtmlOfferCallback {
        void onSuccess();

        void onNoOffers();

        void onError(String message);
    }
}
