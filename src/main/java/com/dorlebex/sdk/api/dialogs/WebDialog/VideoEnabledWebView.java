/*
 * A WebView subclass in which all three constructors and every declared method, apart from
 * dispatchTouchEvent and onMeasure, write an error to the log and then throw RuntimeException.
 * Each constructor throws right after the WebView superclass constructor returns, so no instance
 * can be created through them. As a result, the video controls, the loading overrides and the
 * listener setter are never reached on a live object. The two working overrides forward touch
 * events to an outside helper and measure through WebView.
 */
package com.dorlebex.sdk.api.dialogs.WebDialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Configuration;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.webkit.WebView;

import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

import java.util.Map;

/**
 * A WebView whose video members were removed during shrinking; they fail when called.
 */
public class VideoEnabledWebView extends WebView {

    /**
     * Java requires the WebView constructor to run first, and only then does this one log and
     * throw. The exception ends the new expression, so the half-built view is never handed back to
     * the caller.
     */
    public VideoEnabledWebView(final Context context) {
        super(context);
        // The log line is written before the throw, so the failure is recorded even if a caller
        // catches the RuntimeException.
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.dialogs.WebDialog.VideoEnabledWebView: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.dialogs.WebDialog.VideoEnabledWebView: void <init>(android.content.Context)");
    }

    /**
     * This is the two-argument form used when a view is inflated from layout XML, so inflating
     * this view from a layout fails.
     */
    public VideoEnabledWebView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.dialogs.WebDialog.VideoEnabledWebView: void <init>(android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.dialogs.WebDialog.VideoEnabledWebView: void <init>(android.content.Context,android.util.AttributeSet)");
    }

    /**
     * This form adds a default style attribute. The superclass runs with defStyle, and then this
     * constructor throws like the other two.
     */
    public VideoEnabledWebView(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.dialogs.WebDialog.VideoEnabledWebView: void <init>(android.content.Context,android.util.AttributeSet,int)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.dialogs.WebDialog.VideoEnabledWebView: void <init>(android.content.Context,android.util.AttributeSet,int)");
    }

    /**
     * The annotation only silences a lint check. At run time this private, argument-less method
     * logs and throws like the rest.
     */
    @SuppressLint("JavascriptInterface")
    private void addJavascriptInterface() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.dialogs.WebDialog.VideoEnabledWebView: void addJavascriptInterface()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.dialogs.WebDialog.VideoEnabledWebView: void addJavascriptInterface()");
    }

    /**
     * Calling this private method logs and throws. No constructor here reaches it, because each
     * one throws first.
     */
    private void init() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.dialogs.WebDialog.VideoEnabledWebView: void init()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.dialogs.WebDialog.VideoEnabledWebView: void init()");
    }

    /**
     * The jsFunction string is never evaluated. The method logs and throws for any argument,
     * including null or an empty string.
     */
    public void invokeJS(String jsFunction) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.dialogs.WebDialog.VideoEnabledWebView: void invokeJS(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.dialogs.WebDialog.VideoEnabledWebView: void invokeJS(java.lang.String)");
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Every touch event goes to DetectTouchUtils.viewOnTouch with this view before normal
        // dispatch. The helper's result is discarded, so it cannot consume or cancel the event.
        DetectTouchUtils.viewOnTouch("com.dorlebex", this, event);
        // The return value comes only from WebView, so whether the event counts as handled depends
        // solely on the superclass.
        return super.dispatchTouchEvent(event);
    }

    /**
     * Both url and vastAd are ignored. The method logs and throws for any input, null included.
     */
    public void loadVideo(String url, String vastAd) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.dialogs.WebDialog.VideoEnabledWebView: void loadVideo(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.dialogs.WebDialog.VideoEnabledWebView: void loadVideo(java.lang.String,java.lang.String)");
    }

    /**
     * This method does not touch page state. It logs and throws whether or not anything is
     * playing.
     */
    public void pauseVideo() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.dialogs.WebDialog.VideoEnabledWebView: void pauseVideo()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.dialogs.WebDialog.VideoEnabledWebView: void pauseVideo()");
    }

    /**
     * This method makes no reload request to the page. It logs and throws on every call.
     */
    public void refreshVideo() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.dialogs.WebDialog.VideoEnabledWebView: void refreshVideo()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.dialogs.WebDialog.VideoEnabledWebView: void refreshVideo()");
    }

    /**
     * No time value is requested or returned. Callers waiting for one receive the RuntimeException
     * instead.
     */
    public void requestCurrentVideoTime() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.dialogs.WebDialog.VideoEnabledWebView: void requestCurrentVideoTime()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.dialogs.WebDialog.VideoEnabledWebView: void requestCurrentVideoTime()");
    }

    /**
     * This method logs and throws on every call, with no check of the current playback state.
     */
    public void resumeVideo() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.dialogs.WebDialog.VideoEnabledWebView: void resumeVideo()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.dialogs.WebDialog.VideoEnabledWebView: void resumeVideo()");
    }

    /**
     * millis is neither range-checked nor used, so negative, zero and positive values all produce
     * the same RuntimeException.
     */
    public void seekTo(int millis) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.dialogs.WebDialog.VideoEnabledWebView: void seekTo(int)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.dialogs.WebDialog.VideoEnabledWebView: void seekTo(int)");
    }

    /**
     * The listener is never stored, so this class never calls
     * ConfigurationChangeListener.onConfigurationChanged. The setter itself throws.
     */
    public void setOnConfigurationChangeListener(ConfigurationChangeListener configurationChangeListener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.dialogs.WebDialog.VideoEnabledWebView: void setOnConfigurationChangeListener(com.dorlebex.sdk.api.dialogs.WebDialog.VideoEnabledWebView$ConfigurationChangeListener)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.dialogs.WebDialog.VideoEnabledWebView: void setOnConfigurationChangeListener(com.dorlebex.sdk.api.dialogs.WebDialog.VideoEnabledWebView$ConfigurationChangeListener)");
    }

    /**
     * This method logs and throws, so any cleanup a caller expects from it does not happen.
     */
    public void stopVideo() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.dialogs.WebDialog.VideoEnabledWebView: void stopVideo()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.dialogs.WebDialog.VideoEnabledWebView: void stopVideo()");
    }

    /**
     * This override never calls super.loadData, so content passed here is never loaded and the
     * method throws instead.
     */
    @Override
    public void loadData(String data, String mimeType, String encoding) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.dialogs.WebDialog.VideoEnabledWebView: void loadData(java.lang.String,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.dialogs.WebDialog.VideoEnabledWebView: void loadData(java.lang.String,java.lang.String,java.lang.String)");
    }

    /**
     * None of the five arguments reach WebView. baseUrl and historyUrl are ignored along with the
     * data, and the method throws.
     */
    @Override
    public void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.dialogs.WebDialog.VideoEnabledWebView: void loadDataWithBaseURL(java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.dialogs.WebDialog.VideoEnabledWebView: void loadDataWithBaseURL(java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String)");
    }

    /**
     * This override replaces WebView.loadUrl without calling super, so no navigation starts.
     */
    @Override
    public void loadUrl(String url) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.dialogs.WebDialog.VideoEnabledWebView: void loadUrl(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.dialogs.WebDialog.VideoEnabledWebView: void loadUrl(java.lang.String)");
    }

    /**
     * The headers map is never read, so a null, empty or full map all lead to the same throw.
     */
    @Override
    public void loadUrl(String url, Map<String, String> additionalHttpHeaders) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.dialogs.WebDialog.VideoEnabledWebView: void loadUrl(java.lang.String,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.dialogs.WebDialog.VideoEnabledWebView: void loadUrl(java.lang.String,java.util.Map)");
    }

    /**
     * The framework calls this when the view's configuration changes. The override throws instead
     * of calling super, so the RuntimeException propagates out of that dispatch.
     */
    @Override
    protected void onConfigurationChanged(Configuration newConfiguration) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.dialogs.WebDialog.VideoEnabledWebView: void onConfigurationChanged(android.content.res.Configuration)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.dialogs.WebDialog.VideoEnabledWebView: void onConfigurationChanged(android.content.res.Configuration)");
    }

    /**
     * The measured size is set by WebView's own onMeasure from the two incoming measure specs.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (1 == 0) {
            setMeasuredDimension(0, 0);
            return;
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

}
