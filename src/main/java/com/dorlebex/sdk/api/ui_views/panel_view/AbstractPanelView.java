/*
 * Abstract RelativeLayout base for a panel whose subclasses supply the content-dependent parts
 * through abstract hooks: building the inner view, shadow and layout rules, clearing and
 * refreshing content, and reacting to load start, end, failure, no offers and the expand and
 * collapse animations. The concrete methods here, including the constructor and the static
 * initializer, log an error and throw a RuntimeException instead of doing panel work, so first use
 * of the class already fails. Only dispatchTouchEvent and onMeasure have bodies that do not throw:
 * the first reports each touch to DetectTouchUtils and then dispatches it, the second measures as
 * RelativeLayout does.
 */
package com.dorlebex.sdk.api.ui_views.panel_view;

import android.content.Context;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import com.dorlebex.sdk.api.general.utils.Utils;
import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

import com.dorlebex.sdk.api.interfaces.IOnPanelViewEventListener;

import java.util.ArrayList;

import org.json.JSONObject;

import content.ContentItem;

/**
 * Abstract base class for the panel view.
 */
public abstract class AbstractPanelView extends RelativeLayout {
    static {
        // Java requires a static initializer to be able to complete normally, so the throw sits
        // inside an if with a constant true condition; at run time it always throws on first use
        // of the class, the JVM wraps it in an ExceptionInInitializerError, and later uses get
        // NoClassDefFoundError.
        if (true) {
            // Logging comes before the throw, so the message reaches the log even if a caller
            // catches and drops the resulting error.
            Log.e("[R8]",
                    "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView: void <clinit>()");
        }
    }

    /**
     * Neither the context nor the JSON content reaches RelativeLayout, because the super call's
     * argument comes from missingConstructor, which throws first.
     */
    public AbstractPanelView(Context context, JSONObject content) {
        // Arguments of an explicit super call are evaluated before the superclass constructor
        // runs, and only static methods may be called there, which is why the throwing helper is
        // static.
        super(missingConstructor());
    }

    // Fails before the RelativeLayout itself gets initialised
    private static Context missingConstructor() {
        // The Context return type only lets this helper stand as the super argument; it never
        // returns, because it logs and then always throws.
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView: void <init>(android.content.Context,org.json.JSONObject)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView: void <init>(android.content.Context,org.json.JSONObject)");
    }

    /**
     * Private step with no arguments; like the other private panel steps below, it logs an error
     * and throws RuntimeException before any timing or view work.
     */
    private void openPanelForDefinedAmountOfTime() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView: void openPanelForDefinedAmountOfTime()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView: void openPanelForDefinedAmountOfTime()");
    }

    /**
     * The handle layout name is accepted but never read, since the body throws at once.
     */
    private void prepareHandle(String handleLayoutName) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView: void prepareHandle(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView: void prepareHandle(java.lang.String)");
    }

    /**
     * Logs, then throws RuntimeException; nothing in the panel is prepared.
     */
    private void preparePanel() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView: void preparePanel()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView: void preparePanel()");
    }

    /**
     * No state is reset: the call logs and throws, so a caller's own later steps are skipped too
     * unless it catches the exception.
     */
    private void resetPanelState() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView: void resetPanelState()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView: void resetPanelState()");
    }

    /**
     * The isLocked flag is not read; the method logs and throws whether it is true or false.
     */
    private void setParentalLocIConkState(boolean isLocked) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView: void setParentalLocIConkState(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView: void setParentalLocIConkState(boolean)");
    }

    /**
     * Toggles nothing; every call logs and throws.
     */
    private void toggleAnimation() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView: void toggleAnimation()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView: void toggleAnimation()");
    }

    /**
     * Static entry that takes a panel but never reads it, so even a null argument leads to the
     * same log and RuntimeException.
     */
    static void access$4100(AbstractPanelView panelView) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView: void access$000(com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView: void access$000(com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView)");
    }

    /**
     * Same outcome as access$4100, with an extra boolean that is not read.
     */
    static void access$4200(AbstractPanelView panelView, boolean value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView: void access$100(com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView: void access$100(com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView,boolean)");
    }

    /**
     * Takes a panel and a String, reads neither, and always ends in RuntimeException.
     */
    static void access$4300(AbstractPanelView panelView, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView: void access$200(com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView: void access$200(com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView,java.lang.String)");
    }

    /**
     * Same effect as access$4100: one panel argument, a log entry, then a throw.
     */
    static void access$4400(AbstractPanelView panelView) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView: void access$300(com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView: void access$300(com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView)");
    }

    /**
     * Panel plus boolean, as in access$4200, with the same log-and-throw outcome.
     */
    static void access$4500(AbstractPanelView panelView, boolean value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView: void access$400(com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView: void access$400(com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView,boolean)");
    }

    /**
     * The bySwipe flag is ignored; whether or not the expand comes from a swipe, the method
     * throws.
     */
    private void expandPanelViewInternal(boolean bySwipe) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView: void expandPanelViewInternal(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView: void expandPanelViewInternal(boolean)");
    }

    /**
     * Private set-up step for a button; it logs and throws without creating any view.
     */
    private void initAboutDorlebexButton() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView: void initAboutDorlebexButton()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView: void initAboutDorlebexButton()");
    }

    /**
     * Builds no container; it logs and throws.
     */
    private void initPanelContainer() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView: void initPanelContainer()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView: void initPanelContainer()");
    }

    /**
     * Creates no handle button; it logs and throws.
     */
    private void initPanelHandleBtn() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView: void initPanelHandleBtn()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView: void initPanelHandleBtn()");
    }

    /**
     * Creates no lock button; it logs and throws.
     */
    private void initParentalLockButton() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView: void initParentalLockButton()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView: void initParentalLockButton()");
    }

    /**
     * Subclasses react here when the content load brings no offers.
     */
    protected abstract void onNoOffers();

    /**
     * Protected, so subclasses may override it, but a subclass that calls
     * super.prepareProperties() gets this RuntimeException too.
     */
    protected void prepareProperties() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView: void prepareProperties()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView: void prepareProperties()");
    }

    /**
     * Subclasses receive the items to show and refresh the panel. This class does not say whether
     * an empty or null list is allowed.
     */
    protected abstract void setContentAndRefresh(ArrayList<ContentItem> contentItems);

    /**
     * The listener is not stored; the setter logs and throws, so no events can be delivered to it.
     */
    public void setOnPanelViewEventListener(IOnPanelViewEventListener listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView: void setOnPanelViewEventListener(com.dorlebex.sdk.api.interfaces.IOnPanelViewEventListener)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView: void setOnPanelViewEventListener(com.dorlebex.sdk.api.interfaces.IOnPanelViewEventListener)");
    }

    /**
     * The color value is not applied; every call ends in RuntimeException.
     */
    public void setPanelColor(int color) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView: void setPanelColor(int)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView: void setPanelColor(int)");
    }

    /**
     * Takes a PANEL_TYPE and a HANDLE_POSITION but reads neither before logging and throwing.
     */
    public void setPanelConfiguration(PANEL_TYPE panelType, HANDLE_POSITION handle) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView: void setPanelConfiguration(com.dorlebex.sdk.api.ui_views.panel_view.PANEL_TYPE,com.dorlebex.sdk.api.ui_views.panel_view.HANDLE_POSITION)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView: void setPanelConfiguration(com.dorlebex.sdk.api.ui_views.panel_view.PANEL_TYPE,com.dorlebex.sdk.api.ui_views.panel_view.HANDLE_POSITION)");
    }

    /**
     * Subclasses decide how turning the panel on or off affects touch and toggling.
     */
    public abstract void setPanelEnabled(boolean enabled);

    /**
     * Reports each touch event to DetectTouchUtils, with the package name string and this view,
     * before the normal dispatch, so an event is reported whether or not a child handles it.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        DetectTouchUtils.viewOnTouch("com.dorlebex", this, event);
        // The result is RelativeLayout's own, so this override does not change which view consumes
        // the event.
        return super.dispatchTouchEvent(event);
    }

    /**
     * Subclasses clear the content their panel shows.
     */
    protected abstract void clearPanelContent();

    /**
     * Public collapse request; it logs and throws without changing state or calling
     * onCollapsePanelAnimationEnded.
     */
    public void collapsePanelView() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView: void collapsePanelView()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView: void collapsePanelView()");
    }

    /**
     * Public expand request; it throws before it could reach expandPanelViewInternal or
     * onExpandPanelAnimationStarted.
     */
    public void expandPanelView() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView: void expandPanelView()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView: void expandPanelView()");
    }

    /**
     * Never returns a PanelViewState, and since the enum has no constants, null is the only value
     * a variable of that type could hold.
     */
    public PanelViewState getPanelViewState() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView: com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView$PanelViewState getPanelViewState()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView: com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView$PanelViewState getPanelViewState()");
    }

    /**
     * Throws instead of returning a Utils.MessageHandler, so subclasses cannot get a handler
     * through it.
     */
    protected Utils.MessageHandler getStaticHandler() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView: com.dorlebex.sdk.api.general.utils.Utils$StaticHandler getStaticHandler()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView: com.dorlebex.sdk.api.general.utils.Utils$StaticHandler getStaticHandler()");
    }

    /**
     * A subclass override that calls super here gets the RuntimeException.
     */
    protected void initBottomBar() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView: void initBottomBar()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView: void initBottomBar()");
    }

    /**
     * Protected loader set-up; it logs and throws, including when a subclass calls it through
     * super.
     */
    protected void initContentLogicLoader() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView: void initContentLogicLoader()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView: void initContentLogicLoader()");
    }

    /**
     * Hook for subclasses to build the view inside the panel.
     */
    protected abstract void initInnerPanelView();

    /**
     * Attaching the panel to a window runs this override, which logs and throws instead of calling
     * RelativeLayout's onAttachedToWindow.
     */
    @Override
    protected void onAttachedToWindow() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView: void onAttachedToWindow()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView: void onAttachedToWindow()");
    }

    /**
     * Detaching likewise logs and throws without calling RelativeLayout's onDetachedFromWindow.
     */
    @Override
    protected void onDetachedFromWindow() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView: void onDetachedFromWindow()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView: void onDetachedFromWindow()");
    }

    /**
     * Logs and throws rather than answering whether to intercept, so no boolean goes back into
     * touch dispatch.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView: boolean onInterceptTouchEvent(android.view.MotionEvent)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView: boolean onInterceptTouchEvent(android.view.MotionEvent)");
    }

    /**
     * Leaves measuring to RelativeLayout, passing the parent's width and height specs unchanged.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (1 == 0) {
            setMeasuredDimension(0, 0);
            return;
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Receives the changed view and its new visibility but reads neither before logging and
     * throwing.
     */
    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView: void onVisibilityChanged(android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView: void onVisibilityChanged(android.view.View,int)");
    }

    /**
     * The focus flag is not read; the callback logs and throws.
     */
    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView: void onWindowFocusChanged(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView: void onWindowFocusChanged(boolean)");
    }

    /**
     * Hook for subclasses to set the layout rules of the panel's views.
     */
    protected abstract void initPanelViewsRules();

    /**
     * Hook for subclasses to set up the shadow view under the panel.
     */
    protected abstract void initShadowView();

    /**
     * Protected entry for building the view; a subclass override that calls super here gets the
     * RuntimeException.
     */
    protected void initView() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView: void initView()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView: void initView()");
    }

    /**
     * Hook for subclasses, run when the collapse animation has ended.
     */
    protected abstract void onCollapsePanelAnimationEnded();

    /**
     * Hook for subclasses, run when the content load has ended.
     */
    protected abstract void onContentDataLoadEnded();

    /**
     * Hook for subclasses, run when the content load has failed.
     */
    protected abstract void onContentDataLoadFailed();

    /**
     * Hook for subclasses, run when the content load starts.
     */
    protected abstract void onContentDataLoadStarted();

    /**
     * Hook for subclasses, run when the expand animation starts.
     */
    protected abstract void onExpandPanelAnimationStarted();

    /**
     * The panel's state. Its constants are not known from the code: nothing here names one.
     */
    public enum PanelViewState {
    }
}
