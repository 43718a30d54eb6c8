/*
 * Defines a RelativeLayout subclass that passes every touch event it dispatches to
 * DetectTouchUtils.viewOnTouch and otherwise measures like a plain RelativeLayout. Its static
 * initializer, its constructor and each of its other declared methods write an error to the log
 * and throw RuntimeException. Because the static initializer throws, the first use that triggers
 * class initialization fails with ExceptionInInitializerError and any later use fails with
 * NoClassDefFoundError. As a result, neither the two overrides nor the public methods can be
 * reached through an instance.
 */
package com.dorlebex.sdk.api.ui_views.flexi_view;

import android.content.Context;
import android.util.Log;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

import org.json.JSONObject;

public class MovableView extends RelativeLayout {

    static {
        // The constant condition lets the initializer compile, because Java rejects a static
        // initializer that cannot complete normally, and a bare throw would make it unable to.
        if (true) {
            // The log line is written before the throw, so the same message is recorded even where
            // the exception is caught.
            Log.e("[R8]",
                    "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.flexi_view.MovableView: void <clinit>()");
            // Because this is thrown during class initialization, callers receive it wrapped in
            // ExceptionInInitializerError rather than as a plain RuntimeException.
            throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.flexi_view.MovableView: void <clinit>()");
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent e) {
        // Reports each event before normal dispatch, so the detector also sees events that a child
        // view later consumes.
        DetectTouchUtils.viewOnTouch("com.dorlebex", this, e);
        // Whether the event counts as consumed is decided only by RelativeLayout's own dispatch
        // result.
        return super.dispatchTouchEvent(e);
    }

    /**
     * Takes a context, a JSON description of the view and a listener for its action. After the
     * superclass call it logs and throws, so no instance is returned and no argument is stored.
     */
    public MovableView(Context context, JSONObject movableViewData, MovableActionListener movableViewListener) {
        // Java requires the superclass constructor call to come first, so it runs before the throw
        // below.
        super(context);
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.flexi_view.MovableView: void <init>(android.content.Context,org.json.JSONObject,com.dorlebex.sdk.api.ui_views.flexi_view.MovableView$IMovableActionListener)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.flexi_view.MovableView: void <init>(android.content.Context,org.json.JSONObject,com.dorlebex.sdk.api.ui_views.flexi_view.MovableView$IMovableActionListener)");
    }

    /**
     * Private setup helper with no parameters; its body only logs and throws.
     */
    private void initView() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.flexi_view.MovableView: void initView()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.flexi_view.MovableView: void initView()");
    }

    /**
     * The width and height arguments are never read, since the body logs and throws at once.
     */
    private void initCloseView(int width, int height) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.flexi_view.MovableView: void initCloseView(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.flexi_view.MovableView: void initCloseView(int,int)");
    }

    /**
     * Takes no input and returns nothing; any call ends in a RuntimeException after the log line.
     */
    private void generateAndSetProperShadowBackground() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.flexi_view.MovableView: void generateAndSetProperShadowBackground()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.flexi_view.MovableView: void generateAndSetProperShadowBackground()");
    }

    /**
     * The layout width argument is ignored; the helper logs and throws.
     */
    private void initMainThumbView(int coreLayoutWidth) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.flexi_view.MovableView: void initMainThumbView(int)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.flexi_view.MovableView: void initMainThumbView(int)");
    }

    private void initBottomShadowLayerView(int coreLayoutWidth) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.flexi_view.MovableView: void initBottomShadowLayerView(int)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.flexi_view.MovableView: void initBottomShadowLayerView(int)");
    }

    /**
     * Receives both layout dimensions but uses neither before throwing.
     */
    private void initParentalLockView(int coreLayoutWidth, int coreLayoutHeight) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.flexi_view.MovableView: void initParentalLockView(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.flexi_view.MovableView: void initParentalLockView(int,int)");
    }

    private void updateLockIcon() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.flexi_view.MovableView: void updateLockIcon()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.flexi_view.MovableView: void updateLockIcon()");
    }

    /**
     * Loads from a URL with a completion callback. The callback is never invoked, because the
     * method throws before using either argument.
     */
    public void loadMainAsset(String url, AssetReadyListener readyListener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.flexi_view.MovableView: void loadMainAsset(java.lang.String,com.dorlebex.sdk.api.ui_views.flexi_view.MovableView$IMovableAssetReadyListener)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.flexi_view.MovableView: void loadMainAsset(java.lang.String,com.dorlebex.sdk.api.ui_views.flexi_view.MovableView$IMovableAssetReadyListener)");
    }


    /**
     * Takes only a readiness callback and no URL. It too throws before the callback is stored or
     * called.
     */
    public void loadSecondaryAssets(AssetReadyListener ready) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.flexi_view.MovableView: void loadSecondaryAssets(com.dorlebex.sdk.api.ui_views.flexi_view.MovableView$IMovableAssetReadyListener)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.flexi_view.MovableView: void loadSecondaryAssets(com.dorlebex.sdk.api.ui_views.flexi_view.MovableView$IMovableAssetReadyListener)");
    }

    private void initAnimatedView(int coreLayoutWidth) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.flexi_view.MovableView: void initAnimatedView(int)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.flexi_view.MovableView: void initAnimatedView(int)");
    }

    /**
     * The boolean argument chooses between playing and stopping, but it is never read, because the
     * method logs and throws.
     */
    public void playOrStopTheGifAnimationIfExists(boolean isPlay) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.flexi_view.MovableView: void playOrStopTheGifAnimationIfExists(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.flexi_view.MovableView: void playOrStopTheGifAnimationIfExists(boolean)");
    }

    /**
     * The show flag is never applied; any call logs and throws.
     */
    public void showCloseBtn(boolean show) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.flexi_view.MovableView: void showCloseBtn(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.flexi_view.MovableView: void showCloseBtn(boolean)");
    }

    /**
     * Measurement is passed to RelativeLayout with the specs unchanged. Because of the
     * constant-false condition, setMeasuredDimension(0, 0) is not reached.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (false) {
            setMeasuredDimension(0, 0);
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
