/*
 * A View whose constructor, helpers, drawing, sizing and configuration methods each write an
 * error-level log line and then throw a RuntimeException with the same text, so none of them
 * returns normally. Two paths have working bodies. Touch events are reported to DetectTouchUtils
 * before normal dispatch, and measuring falls through to View's default behaviour.
 */
package com.dorlebex.sdk.api.ui_views.custom_drawables;

import android.content.Context;
import android.graphics.Canvas;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import com.dorlebex.sdk.api.ui_views.panel_view.HANDLE_POSITION;
import com.dorlebex.sdk.api.ui_views.panel_view.PANEL_TYPE;
import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

public class ShadowView extends View {

    /**
     * super(context) runs first, then the log and the throw. Constructing a ShadowView with a
     * Context therefore always ends in a RuntimeException.
     */
    public ShadowView(Context context) {
        super(context);
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.custom_drawables.ShadowView: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.custom_drawables.ShadowView: void <init>(android.content.Context)");
    }

    /**
     * Private helper that logs and throws. Any caller inside the class would fail with the same
     * exception.
     */
    private void initView() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.custom_drawables.ShadowView: void initView()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.custom_drawables.ShadowView: void initView()");
    }

    /**
     * Like initView, this helper takes no input and always ends in a thrown RuntimeException after
     * the log line.
     */
    private void prepareView() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.custom_drawables.ShadowView: void prepareView()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.custom_drawables.ShadowView: void prepareView()");
    }

    /**
     * Every draw pass reaches this throw, so the exception propagates out of the View's draw call
     * instead of painting anything.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.custom_drawables.ShadowView: void onDraw(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.custom_drawables.ShadowView: void onDraw(android.graphics.Canvas)");
    }

    /**
     * Runs when layout gives the view a new size. The four sizes are not recorded; the call logs
     * and throws.
     */
    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.custom_drawables.ShadowView: void onSizeChanged(int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.custom_drawables.ShadowView: void onSizeChanged(int,int,int,int)");
    }

    /**
     * Neither the panel type nor the handle position is read; every call logs the message and
     * throws it.
     */
    public void setConfiguration(PANEL_TYPE panelType, HANDLE_POSITION handlePosition)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.custom_drawables.ShadowView: void setConfiguration(com.dorlebex.sdk.api.ui_views.panel_view.PANEL_TYPE,com.dorlebex.sdk.api.ui_views.panel_view.HANDLE_POSITION)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.custom_drawables.ShadowView: void setConfiguration(com.dorlebex.sdk.api.ui_views.panel_view.PANEL_TYPE,com.dorlebex.sdk.api.ui_views.panel_view.HANDLE_POSITION)");
    }
    /**
     * Reports each touch event to DetectTouchUtils under the "com.dorlebex" tag, then hands the event
     * to normal View dispatch and returns its result unchanged.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        DetectTouchUtils.viewOnTouch("com.dorlebex", this, event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The condition compares two constants and is false. The zero-size branch is never taken,
        // and measurement always goes through View's default handling of the two specs.
        if (1 == 0){
            setMeasuredDimension(0,0);
            return;
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
