/*
 * Panel view built on AbstractPanelView in which nearly every constructor, hook and lifecycle
 * override logs an error naming its own signature under the "[R8]" tag and then throws a
 * RuntimeException with the same message. Only touch dispatch and measuring run normally: touches
 * are reported to DetectTouchUtils and then passed on, and measuring defers to the superclass.
 * Because the static initializer also throws, class initialization fails before any constructor or
 * method here can run.
 */
package com.dorlebex.sdk.api.ui_views.panel_view;

import android.content.Context;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

import content.ContentItem;

import java.util.ArrayList;

import org.json.JSONObject;

public class FamilyPanelView extends AbstractPanelView {
	static {
		// Java rejects a static initializer that cannot complete normally, so the throw sits
		// behind a constant-true condition. When this class is first initialized it raises
		// ExceptionInInitializerError, and later references raise NoClassDefFoundError.
		if (true) {
			Log.e("[R8]",
					"Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView: void <clinit>()");
			throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView: void <clinit>()");
		}
	}

	/**
	 * Neither context nor contentRequestParams is used, and the null second argument goes to the
	 * superclass constructor.
	 */
	public FamilyPanelView(Context context, JSONObject contentRequestParams) {
		// A super call must come first in a constructor, but its argument is evaluated before the
		// superclass constructor runs, so failMissingConstructor throws before any
		// AbstractPanelView setup happens.
		super(failMissingConstructor(), null);
	}

	// Logs and throws before the superclass constructor can run.
	private static Context failMissingConstructor() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView: void <init>(android.content.Context,org.json.JSONObject)");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView: void <init>(android.content.Context,org.json.JSONObject)");
	}

	/**
	 * Takes no input and logs, then throws, so no animation view is created on this path.
	 */
	private void initAnimationView() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView: void initAnimationView()");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView: void initAnimationView()");
	}

	/**
	 * Logs the initNextButton signature and then throws; this class has no other way to set up the
	 * next button.
	 */
	private void initNextButton() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView: void initNextButton()");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView: void initNextButton()");
	}
	
	/**
	 * Always ends in a RuntimeException, so nothing after a call to it in the same block is
	 * reached.
	 */
	private void loadAnimation() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView: void loadAnimation()");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView: void loadAnimation()");
	}
	
	/**
	 * Ignores panelType, handlePosition and color; the log text gives the full parameter types so
	 * the overload can be told apart.
	 */
	private void setFamilyColorAndShape(PANEL_TYPE panelType, HANDLE_POSITION handlePosition, int color) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView: void setFamilyColorAndShape(com.dorlebex.sdk.api.ui_views.panel_view.PANEL_TYPE,com.dorlebex.sdk.api.ui_views.panel_view.HANDLE_POSITION,int)");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView: void setFamilyColorAndShape(com.dorlebex.sdk.api.ui_views.panel_view.PANEL_TYPE,com.dorlebex.sdk.api.ui_views.panel_view.HANDLE_POSITION,int)");
	}

	/**
	 * Logs the startHandlers signature and throws, so nothing is scheduled on this path.
	 */
	private void startHandlers() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView: void startHandlers()");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView: void startHandlers()");
	}

	/**
	 * Logs the stopHandlers signature and throws, so no scheduled work is cancelled on this path.
	 */
	private void stopHandlers() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView: void stopHandlers()");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView: void stopHandlers()");
	}

	/**
	 * Hook for the case where no offers come back; any superclass path that calls it ends in this
	 * exception.
	 */
	@Override
	protected void onNoOffers() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView: void onNoOffers()");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView: void onNoOffers()");
	}
	
	/**
	 * Property setup for the superclass ends here with a log entry and a throw, so no property is
	 * prepared.
	 */
	@Override
	protected void prepareProperties() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView: void prepareProperties()");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView: void prepareProperties()");
	}
	
	/**
	 * loadedItems is neither read nor kept; the logged signature shows the erased type
	 * java.util.ArrayList.
	 */
	@Override
	protected void setContentAndRefresh(ArrayList<ContentItem> loadedItems) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView: void setContentAndRefresh(java.util.ArrayList)");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView: void setContentAndRefresh(java.util.ArrayList)");
	}

	/**
	 * Public override, so callers outside the package reach the same log-then-throw path;
	 * panelColor is not applied.
	 */
	@Override
	public void setPanelColor(int panelColor) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView: void setPanelColor(int)");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView: void setPanelColor(int)");
	}

	/**
	 * The enable flag has no effect, because the call ends in a RuntimeException before any state
	 * changes.
	 */
	@Override
	public void setPanelEnabled(boolean enable) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView: void setPanelEnabled(boolean)");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView: void setPanelEnabled(boolean)");
	}

	/**
	 * The allowAudioToKeepPlaying flag is ignored; the call logs and then throws.
	 */
	public void pauseAction(boolean allowAudioToKeepPlaying) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView: void pauseAction(boolean)");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView: void pauseAction(boolean)");
	}

	/**
	 * Logs and throws without reading shouldAutoReplayPanelMedia.
	 */
	public void resumeAction(boolean shouldAutoReplayPanelMedia) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView: void resumeAction(boolean)");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView: void resumeAction(boolean)");
	}

	/**
	 * Touch events are reported first and then handled normally, so the panel's own touch
	 * behaviour and its return value stay unchanged.
	 */
	@Override
	public boolean dispatchTouchEvent(MotionEvent event) {
		// Passes the package-prefix string, this view and the raw event, before any child view
		// sees the event.
		DetectTouchUtils.viewOnTouch("com.dorlebex",this, event);
		// The return value of the superclass dispatch tells the framework whether the event was
		// consumed.
		return super.dispatchTouchEvent(event);
	}

	/**
	 * Clearing panel content ends in a RuntimeException, so no content is removed on this path.
	 */
	@Override
	protected void clearPanelContent() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView: void clearPanelContent()");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView: void clearPanelContent()");
	}

	/**
	 * Logs the initBottomBar signature and throws, so no bottom bar is built.
	 */
	@Override
	protected void initBottomBar() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView: void initBottomBar()");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView: void initBottomBar()");
	}

	/**
	 * Logs the initInnerPanelView signature and throws, so no inner panel view is built.
	 */
	@Override
	protected void initInnerPanelView() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView: void initInnerPanelView()");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView: void initInnerPanelView()");
	}

	/**
	 * The framework calls this on detach, so detaching would end in this RuntimeException; it does
	 * not call the superclass method first.
	 */
	@Override
	protected void onDetachedFromWindow() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView: void onDetachedFromWindow()");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView: void onDetachedFromWindow()");
	}

	/**
	 * Only measuring and touch dispatch, among the overrides here, do not throw.
	 */
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// The condition is the constant false, so measuring always goes to the superclass with the
		// specs unchanged and the zero-size result is never set.
		if (1 == 0) {
			setMeasuredDimension(0, 0);
			return;
		}
		// Lets the superclass size the panel from the parent's width and height specs.
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}

	/**
	 * changedView and visibility are ignored, and any visibility change delivered here ends in
	 * this exception.
	 */
	@Override
	protected void onVisibilityChanged(View changedView, int visibility) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView: void onVisibilityChanged(android.view.View,int)");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView: void onVisibilityChanged(android.view.View,int)");
	}

	/**
	 * A change in window focus would log and then throw here instead of reaching the superclass.
	 */
	@Override
	public void onWindowFocusChanged(boolean hasWindowFocus) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView: void onWindowFocusChanged(boolean)");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView: void onWindowFocusChanged(boolean)");
	}

	/**
	 * Logs the initPanelViewsRules signature and throws, so no layout rules are applied to the
	 * child views.
	 */
	@Override
	protected void initPanelViewsRules() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView: void initPanelViewsRules()");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView: void initPanelViewsRules()");
	}

	/**
	 * Logs the initShadowView signature and throws, so no shadow view is created.
	 */
	@Override
	protected void initShadowView() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView: void initShadowView()");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView: void initShadowView()");
	}

	/**
	 * End-of-collapse callback; whatever animation drives it would get this exception once the
	 * collapse finishes.
	 */
	@Override
	protected void onCollapsePanelAnimationEnded() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView: void onCollapsePanelAnimationEnded()");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView: void onCollapsePanelAnimationEnded()");
	}

	/**
	 * Content-load success hook; it logs under "[R8]" and throws.
	 */
	@Override
	protected void onContentDataLoadEnded() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView: void onContentDataLoadEnded()");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView: void onContentDataLoadEnded()");
	}

	/**
	 * The load-failure hook throws as well, so a failed load reports a second error instead of
	 * being handled.
	 */
	@Override
	protected void onContentDataLoadFailed() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView: void onContentDataLoadFailed()");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView: void onContentDataLoadFailed()");
	}

	/**
	 * Start-of-load hook that logs and throws before any loading state is shown.
	 */
	@Override
	protected void onContentDataLoadStarted() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView: void onContentDataLoadStarted()");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView: void onContentDataLoadStarted()");
	}

	/**
	 * Runs at the start of the expand animation, logs its signature and throws.
	 */
	@Override
	protected void onExpandPanelAnimationStarted() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView: void onExpandPanelAnimationStarted()");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView: void onExpandPanelAnimationStarted()");
	}
}
