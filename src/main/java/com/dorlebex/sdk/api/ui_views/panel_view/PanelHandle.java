/*
 * A RelativeLayout subclass, built from a Context, a PANEL_TYPE, an int position and a
 * PanelDismissListener, that stands for a panel's handle. Only dispatchTouchEvent and onMeasure
 * finish normally. Every other method, the constructor included, writes an error to the Android
 * log and then throws a RuntimeException with the same text. Touches are first reported to
 * DetectTouchUtils.viewOnTouch under a fixed package prefix and then routed by RelativeLayout.
 * Because the constructor throws, a caller never receives an instance, so no call order between
 * the other methods can take effect.
 */
package com.dorlebex.sdk.api.ui_views.panel_view;

import android.content.Context;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import com.dorlebex.sdk.api.general.utils.Utils;
import com.dorlebex.sdk.api.ui_views.custom_drawables.DefaultPanelDrawable;
import com.dorlebex.sdk.api.ui_views.parental_lock.AssetView;
import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

public class PanelHandle extends RelativeLayout {

    /**
     * None of the four arguments is stored. The panel type, the int position and the dismiss
     * listener are all dropped when the exception leaves.
     */
    public PanelHandle(Context context, PANEL_TYPE panelType, int callbackPosition, PanelDismissListener onHandleClickListener) {
        // Java requires super(context) to come first, so the View base is set up before the throw.
        // The half-built object is still never returned to the caller.
        super(context);
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle: void <init>(android.content.Context,com.dorlebex.sdk.api.ui_views.panel_view.PANEL_TYPE,int,com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle$IOnPanelHandleClickListener)");
        // RuntimeException is unchecked, so the signature needs no throws clause. Code that
        // constructs a handle gets the exception directly.
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle: void <init>(android.content.Context,com.dorlebex.sdk.api.ui_views.panel_view.PANEL_TYPE,int,com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle$IOnPanelHandleClickListener)");
    }

    /**
     * Static methods taking a PanelHandle start here. Each one logs and throws before using its
     * argument, so its declared result (a MessageHandler, a PanelDismissListener, a
     * DefaultPanelDrawable or an AssetView) is never produced.
     */
    static void access$4100(PanelHandle panelHandle, View view) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle: void access$000(com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle: void access$000(com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle,android.view.View)");
    }

    /**
     * Declared to return a Utils.MessageHandler. Callers receive the exception instead, never a
     * handler, null or otherwise.
     */
    static Utils.MessageHandler access$4200(PanelHandle panelHandle) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle: com.dorlebex.sdk.api.general.utils.Utils$StaticHandler access$100(com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle: com.dorlebex.sdk.api.general.utils.Utils$StaticHandler access$100(com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle)");
    }

    /**
     * The dismiss listener passed to the constructor is not kept anywhere, so this method has
     * nothing it could return even before the throw.
     */
    static PanelDismissListener access$4300(PanelHandle panelHandle) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle: com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle$IOnPanelHandleClickListener access$1000(com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle: com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle$IOnPanelHandleClickListener access$1000(com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle)");
    }

    /**
     * Several of these static methods share the DefaultPanelDrawable return type, and several
     * others share AssetView. None returns, so none can yield a shared drawable or asset view.
     */
    static DefaultPanelDrawable access$4400(PanelHandle panelHandle) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle: com.dorlebex.sdk.api.ui_views.custom_drawables.DefaultPanelDrawable access$200(com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle: com.dorlebex.sdk.api.ui_views.custom_drawables.DefaultPanelDrawable access$200(com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle)");
    }

    static AssetView access$4500(PanelHandle panelHandle) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle: com.dorlebex.sdk.api.ui_views.parental_lock.AssetView access$300(com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle: com.dorlebex.sdk.api.ui_views.parental_lock.AssetView access$300(com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle)");
    }

    static DefaultPanelDrawable access$4600(PanelHandle panelHandle) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle: com.dorlebex.sdk.api.ui_views.custom_drawables.DefaultPanelDrawable access$400(com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle: com.dorlebex.sdk.api.ui_views.custom_drawables.DefaultPanelDrawable access$400(com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle)");
    }

    static AssetView access$4700(PanelHandle panelHandle) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle: com.dorlebex.sdk.api.ui_views.parental_lock.AssetView access$500(com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle: com.dorlebex.sdk.api.ui_views.parental_lock.AssetView access$500(com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle)");
    }

    static DefaultPanelDrawable access$4800(PanelHandle panelHandle) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle: com.dorlebex.sdk.api.ui_views.custom_drawables.DefaultPanelDrawable access$600(com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle: com.dorlebex.sdk.api.ui_views.custom_drawables.DefaultPanelDrawable access$600(com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle)");
    }

    static DefaultPanelDrawable access$4900(PanelHandle panelHandle) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle: com.dorlebex.sdk.api.ui_views.custom_drawables.DefaultPanelDrawable access$700(com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle: com.dorlebex.sdk.api.ui_views.custom_drawables.DefaultPanelDrawable access$700(com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle)");
    }

    static AssetView access$5000(PanelHandle panelHandle) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle: com.dorlebex.sdk.api.ui_views.parental_lock.AssetView access$800(com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle: com.dorlebex.sdk.api.ui_views.parental_lock.AssetView access$800(com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle)");
    }

    static AssetView access$5100(PanelHandle panelHandle) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle: com.dorlebex.sdk.api.ui_views.parental_lock.AssetView access$900(com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle: com.dorlebex.sdk.api.ui_views.parental_lock.AssetView access$900(com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle)");
    }

    /**
     * Private setup taking no arguments. Nothing in this class calls it, and it throws after
     * logging if called.
     */
    private void initHandle() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle: void initHandle()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle: void initHandle()");
    }

    /**
     * Takes a LocalAssetHelper and a PanelShowListener. The listener is never notified, because
     * the throw comes first, so any code waiting on it gets no callback.
     */
    private void loadHandleAssets(final LocalAssetHelper localAssetHelper, final PanelShowListener onPanelHandlePreparedListener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle: void loadHandleAssets(com.dorlebex.sdk.api.ui_views.panel_view.LocalAssetHelper,com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle$IonPanelHandlePreparedListener)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle: void loadHandleAssets(com.dorlebex.sdk.api.ui_views.panel_view.LocalAssetHelper,com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle$IonPanelHandlePreparedListener)");
    }

    /**
     * Has the same parameters and the same log-then-throw behaviour as loadHandleAssets. Neither
     * the helper nor the listener is used.
     */
    private void loadHandleLegacyAssets(final LocalAssetHelper localAssetHelper, final PanelShowListener onPanelHandlePreparedListener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle: void loadHandleLegacyAssets(com.dorlebex.sdk.api.ui_views.panel_view.LocalAssetHelper,com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle$IonPanelHandlePreparedListener)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle: void loadHandleLegacyAssets(com.dorlebex.sdk.api.ui_views.panel_view.LocalAssetHelper,com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle$IonPanelHandlePreparedListener)");
    }

    /**
     * Takes the view to act on and throws without touching it, so that view's state is left
     * unchanged.
     */
    private void playHandleClickAnimation(View v) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle: void playHandleClickAnimation(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle: void playHandleClickAnimation(android.view.View)");
    }

    /**
     * Throws after logging. No invalidate or post call is ever made on the view.
     */
    private void postInvalidateLayers() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle: void postInvalidateLayers()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle: void postInvalidateLayers()");
    }

    /**
     * Throws after logging. The view's rotation is not read or changed.
     */
    private void setCorrectRotation() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle: void setCorrectRotation()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle: void setCorrectRotation()");
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Each event, including ones a child will consume, is reported before RelativeLayout
        // dispatches it, so the report always sees the full stream.
        DetectTouchUtils.viewOnTouch("com.dorlebex",this, event);
        // The result is exactly what RelativeLayout returns, so reporting has no effect on whether
        // the event counts as handled.
        return super.dispatchTouchEvent(event);
    }

    /**
     * Public entry point with the same parameters as loadHandleAssets. The exception reaches the
     * caller, and onPanelHandlePreparedListener gets no callback.
     */
    public void loadAssets(final LocalAssetHelper localAssetHelper, final PanelShowListener onPanelHandlePreparedListener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle: void loadAssets(com.dorlebex.sdk.api.ui_views.panel_view.LocalAssetHelper,com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle$IonPanelHandlePreparedListener)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle: void loadAssets(com.dorlebex.sdk.api.ui_views.panel_view.LocalAssetHelper,com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle$IonPanelHandlePreparedListener)");
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The condition compares two unequal constants, so control goes on past this block.
        if (1 == 0) {
            setMeasuredDimension(0, 0);
            return;
        }
        // Measuring is handed to RelativeLayout with the specs the parent passed, so children
        // decide the handle's size.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * The color argument is dropped. The call logs and then throws.
     */
    public void setBaseColor(int color) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle: void setBaseColor(int)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle: void setBaseColor(int)");
    }

    /**
     * Takes one of the PANEL_HANDLE_VIEW_STATE values, which are declared below, and throws
     * without storing it.
     */
    public void setPanelButtonState(PANEL_HANDLE_VIEW_STATE panelHandleViewState) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle: void setPanelButtonState(com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle$PANEL_HANDLE_VIEW_STATE)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle: void setPanelButtonState(com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle$PANEL_HANDLE_VIEW_STATE)");
    }

    /**
     * Throws before the given PANEL_TYPE is stored, so the type passed to the constructor cannot
     * be replaced through this call.
     */
    public void setPanelType(PANEL_TYPE panelType) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle: void setPanelType(com.dorlebex.sdk.api.ui_views.panel_view.PANEL_TYPE)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle: void setPanelType(com.dorlebex.sdk.api.ui_views.panel_view.PANEL_TYPE)");
    }

    /**
     * The handle's state. Its constants are not known from the code: nothing here names one.
     */
    public enum PANEL_HANDLE_VIEW_STATE {
    }
}
