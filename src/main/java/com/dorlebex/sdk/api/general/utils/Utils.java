/*
 * Static helpers for the SDK: a main-thread check, a one-shot layout listener, sp/dp to pixel
 * conversion, user-agent lookup and browser-version parsing, app version lookup, carrier, network
 * generation and Wi-Fi checks, screen sizes, a 30-day session id kept in SharedPreferences, and a
 * wrapping id counter. State is shared through the static fields: updateChromeSupported runs
 * checkChromeVersion, which fills userAgent and yields chromeSupported. Until it has run,
 * getUserAgent returns "", getChromeSupported returns false and getBrowserTag returns "w". The
 * constructor and the methods from isTablet to getScreenSize log an error and throw a
 * RuntimeException on every call.
 */
package com.dorlebex.sdk.api.general.utils;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Point;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.io.File;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Pattern;

public class Utils {
	private final static String LOG_TAG = "u";
	/**
	 * Holds the next value nextId will hand out. It starts at 1 and stays within 1..0xFFFFFF,
	 * because nextId resets it to 1 instead of going past that limit.
	 */
	private final static AtomicInteger sequenceCounter = new AtomicInteger(1);
	/**
	 * Stays false until updateChromeSupported runs, and holds whatever the last such run computed.
	 */
	private static boolean chromeSupported = false;
	/**
	 * Cached user agent, overwritten on each checkChromeVersion call. getUserAgent and
	 * getBrowserTag read this field without fetching it again.
	 */
	private static String userAgent = "";

	/**
	 * Compares the calling thread with the thread of the main looper.
	 */
	public static boolean isMainThread(){
		return Looper.getMainLooper().isCurrentThread();
	}

	public static boolean getChromeSupported(){
		return chromeSupported;
	}

	/**
	 * Call this before relying on getChromeSupported, getUserAgent or getBrowserTag. It also
	 * refreshes userAgent as a side effect, because checkChromeVersion fetches the user agent
	 * again.
	 */
	public static void updateChromeSupported(Context context){
		chromeSupported = checkChromeVersion(context);
	}

	@SuppressLint("NewApi")
	public static void addLayoutListener(final View view, final LayoutCallback callback) {
		view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
			@Override
			public void onGlobalLayout() {
				// Removing the listener before the callback keeps later layout passes from calling
				// the callback again, even if the callback changes the layout.
				view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
				if(callback != null) {
					callback.onLayoutReady();
				}
			}
		});
	}

	public interface LayoutCallback {
		void onLayoutReady();
	}

	/**
	 * The cast truncates toward zero. For example, 15sp with a scaled density of 1.5 gives 22.5,
	 * which returns 22.
	 */
	public static int spToPx(Context context, float sp) {
		return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.getResources().getDisplayMetrics());
	}

	/**
	 * Fetches the user agent, stores it in userAgent, then isolates the major version after the
	 * matched token. Trace: from "…<token>/120.0.6099.43 Mobile…", the substring starting at the
	 * token is split on spaces, giving "<token>/120.0.6099.43". Splitting that on "/" gives
	 * "120.0.6099.43", and splitting on the literal dot gives "120". Since 120 >= 32, the result
	 * is true, and a major version of 31 would give false. If the token has no "/" after it, the
	 * result is false.
	 */
	protected static boolean checkChromeVersion(Context context){
		boolean success = false;
		userAgent = fetchUserAgent(context);

		try {
			if(userAgent != null && userAgent.contains("Chrome")){
				String browserDetails = userAgent.substring(userAgent.indexOf("Chrome"), userAgent.length());

				String[] browserParts = browserDetails.split(" ");

				if(browserParts != null && browserParts.length > 0){
					String chromeDetails = browserParts[0];

					String[] chromeParts = chromeDetails.split("/");

					if(chromeParts != null && chromeParts.length > 1){
						String valuePart = chromeParts[1];

						// Pattern.quote is needed because split takes a regex. With a bare "."
						// every character matches, the split yields only empty strings, which are
						// dropped, and the length check then fails.
						String[] valueParts = valuePart.split(Pattern.quote("."));

						if(valueParts != null && valueParts.length > 0){

							// A part that is not numeric, or an empty one, throws
							// NumberFormatException here, and the catch below turns it into false.
							int chromeMajor = Integer.parseInt(valueParts[0]);

							if(chromeMajor >= 32){
								success = true;
							}

						}
					}
				}

			}

			return success;
		} catch (NumberFormatException nfe) {
			return false;
		}
	}


	/**
	 * A null or empty permission returns false without asking the system. Otherwise the result is
	 * whether the permission is granted to the calling context.
	 */
	public static boolean hasPermission(Context context, String permission) {
		if (TextUtils.isEmpty(permission)) {
			return false;
		}
		boolean hasPermission = (context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED);
		return hasPermission;
	}

	/**
	 * The cast truncates toward zero. For example, 10dp at a density of 2.75 gives 27.5, which
	 * returns 27.
	 */
	public static int dpToPx(Context context, float dp){
		return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
	}

	public static String sanitizeUrl(String s){
		String url = s;

		if(url != null && (url.contains("http") || url.contains("https"))){
			url = url.trim();

			if(url.contains(" ")){
				url = url.replace(" ", "%20");
			}

			if(url.contains("+")){
				url = url.replace("+", "_");
			}
		}

		return url;
	}

	/**
	 * A Handler bound to the given looper. handleMessage only defers to the base Handler, so
	 * Runnables posted to it run on that looper's thread, while plain messages have no effect.
	 */
	public static class MessageHandler extends Handler {
		public MessageHandler(Looper looper) {
			super(looper);
		}

		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
		}
	}

	/**
	 * Returns the current value and advances the counter with compare-and-set. If another thread
	 * changes the counter between get and compareAndSet, the loop retries. After 0xFFFFFF
	 * (16777215) is returned, the next call returns 1, so 0 and negative values are never
	 * produced.
	 */
	public static int nextId() {
		for ( ; ; ) {
			final int result = sequenceCounter.get();
			// Wraps back to 1 after 0xFFFFFF.
			int newValue = result + 1;
			if (newValue > 0xFFFFFF) {
				newValue = 1;
			}
			if (sequenceCounter.compareAndSet(result, newValue)) {
				return result;
			}
		}
	}

	/**
	 * Returns versionCode as a decimal string. Any exception during the package lookup is logged,
	 * and the method then returns null.
	 */
	public static String getAppVersionCode(Context context) {
		String appVersionCode = null;
		try {
			PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(),
					0);
			appVersionCode = String.valueOf(pInfo.versionCode);

		} catch (Exception e) {
			SDKLogger.logErrorWithTag(LOG_TAG, "Error when trying to get app version code: " + e.getMessage());
		}

		return appVersionCode;
	}

	/**
	 * Returns versionName as stored in the package info. Any exception during the lookup is
	 * logged, and the method then returns null.
	 */
	public static String getAppVersionName(Context context) {
		String appVersionName = null;
		try {
			PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(),
					0);
			appVersionName = pInfo.versionName;
		} catch (Exception e) {
			SDKLogger.logErrorWithTag(LOG_TAG, "Error when trying to get app version name: " + e.getMessage());
		}

		return appVersionName;
	}

	/**
	 * Builds a fresh Random on each call and returns a value from 0 to 38974 inclusive as a
	 * decimal string.
	 */
	public static String generateRandomNumber() {
		Random rand = new Random();
		int id = rand.nextInt(38975);
		Integer retId = new Integer(id);
		return retId.toString();
	}

	/**
	 * Returns the carrier name reported by TelephonyManager. Any exception, such as a null
	 * service, is logged and gives "unknown".
	 */
	public static String getNetworkOperatorName2(Context context) {
		String networkOperator = null;
		try {
			TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
			networkOperator = telephonyManager.getNetworkOperatorName();
		} catch (Exception e) {
			SDKLogger.logErrorWithTag("DORLEBEX", e.getMessage());
			networkOperator = "unknown";
		}

		return networkOperator;
	}

	public static String getUserAgent() {
		return userAgent;
	}

	/**
	 * Tries the static default user agent first. If that throws any exception, it falls back to
	 * building a WebView and reading the user agent from its settings, which creates a view only
	 * to read one string.
	 */
	private static String fetchUserAgent(Context context){
		try {
			return WebSettings.getDefaultUserAgent(context);
		} catch (Exception e) {
			WebView webview = new WebView(context);
			WebSettings webSettings = webview.getSettings();
			return webSettings.getUserAgentString();
		}
	}

	// 1 ; Smartphone/Phablet
	// 2 ; Tablet
	public static String getDeviceType(Context context){
		// The split between "2" and "1" rests only on ScreenUtils.isNotSmallScreen.
		if(ScreenUtils.isNotSmallScreen(context)){
			return "2";
		}
		// Else return smartphone
		return "1";
	}

	/**
	 * Maps the current mobile network type to "2G", "3G" or "4G". Any exception is logged and
	 * leaves "Unknown".
	 */
	public static String getNetworkGeneration(Context context){
		// Default type
		String generation = "Unknown";

		try{

			TelephonyManager telephonyManager = (TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE);

			switch(telephonyManager.getNetworkType()){
				case TelephonyManager.NETWORK_TYPE_1xRTT:
				case TelephonyManager.NETWORK_TYPE_GPRS:
				case TelephonyManager.NETWORK_TYPE_EDGE:
				case TelephonyManager.NETWORK_TYPE_CDMA:
				case TelephonyManager.NETWORK_TYPE_IDEN:
					generation = "2G";
					break;

				case TelephonyManager.NETWORK_TYPE_UMTS:
				case TelephonyManager.NETWORK_TYPE_HSDPA:
				case TelephonyManager.NETWORK_TYPE_EVDO_0:
				case TelephonyManager.NETWORK_TYPE_EVDO_A:
				case TelephonyManager.NETWORK_TYPE_HSUPA:
				case TelephonyManager.NETWORK_TYPE_HSPA:
				case TelephonyManager.NETWORK_TYPE_EVDO_B:
				case TelephonyManager.NETWORK_TYPE_EHRPD:
				case TelephonyManager.NETWORK_TYPE_HSPAP:
					generation = "3G";
					break;

				case TelephonyManager.NETWORK_TYPE_LTE:
					generation = "4G";
					break;

				// Types not listed above, including an unknown network type, keep the "Unknown"
				// default.
				default:
					break;
			}

		} catch (Exception e){
			SDKLogger.logErrorWithTag("DORLEBEX", e.getMessage());
		}

		return generation;
	}

	@SuppressLint("NewApi")
	public static Point getRealScreenSize(Context context){
		Point screenSize = new Point();
		WindowManager windowManager = (WindowManager)context.getSystemService(Context.WINDOW_SERVICE);
		Display display = windowManager.getDefaultDisplay();

		display.getRealSize(screenSize);

		return screenSize;
	}

	@SuppressLint("NewApi")
	public static Point getDisplaySize(Context context, boolean considerNavBar){
		Point screenSize = new Point();
		WindowManager windowManager = (WindowManager)context.getSystemService(Context.WINDOW_SERVICE);
		Display display = windowManager.getDefaultDisplay();

		if(considerNavBar){
			display.getRealSize(screenSize);
		} else {
			display.getSize(screenSize);
		}

		return screenSize;
	}

	/**
	 * With no stored start, the default 0 makes now minus 0 exceed 30 days (2,592,000,000 ms), so
	 * the first call always creates a session. The stored start is not refreshed when an id is
	 * reused, so a session lasts 30 days from its creation, not from its last use. For example, a
	 * session started at day T is reused at T+29 and replaced at T+31. A clock set back before the
	 * stored start also forces a new id.
	 */
	public static String getOrCreateSessionId(Context context) {
		String sessionID;
		long sessionStart = SharedPreferencesUtils.getLongPreference(context, "SESSION_START_KEY", 0L);

		long now = System.currentTimeMillis();
		//check if session has expired
		if (now - sessionStart > TimeUnit.DAYS.toMillis(30) || now < sessionStart) {

			// The start time and the id are written together so the stored pair always describes
			// the same session.
			sessionID = UUID.randomUUID().toString();
			SharedPreferencesUtils.putLongPreference(context, "SESSION_START_KEY", now);
			SharedPreferencesUtils.putStringPreference(context, "SESSION_ID_KEY", sessionID);
		}
		else {
			sessionID = SharedPreferencesUtils.getStringPreference(context, "SESSION_ID_KEY");
		}

		return sessionID;
	}

	/**
	 * Reads the cached userAgent instead of fetching it, so this returns "w" until
	 * updateChromeSupported has run. When the token checkChromeVersion searches for is found with
	 * a version, the full version is kept, not just the major part. For example,
	 * "<token>/120.0.6099.43" gives "c_120.0.6099.43".
	 */
	public static String getBrowserTag(){
		String tag = "w";
		String userAgent = getUserAgent();

		if(userAgent != null && userAgent.contains("Chrome")){
			String browserDetails = userAgent.substring(userAgent.indexOf("Chrome"), userAgent.length());

			String[] browserParts = browserDetails.split(" ");

			if(browserParts != null && browserParts.length > 0){
				String chromeDetails = browserParts[0];

				String[] chromeParts = chromeDetails.split("/");

				if(chromeParts != null && chromeParts.length > 1){
					String valuePart = chromeParts[1];
					tag = "c_" + valuePart;
				}
			}
		}

		return tag;
	}

	public static String getConnectionType(Context context){
		// wifi=1; otherwise 0
		String connectionType = "0";

		// Without ACCESS_NETWORK_STATE, this returns "0" without querying ConnectivityManager at
		// all.
		if(hasPermission(context, Manifest.permission.ACCESS_NETWORK_STATE)){
			ConnectivityManager connectivityManager = (ConnectivityManager) context
					.getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();

			// "0" is also returned when there is no active network, or when the active network is
			// not Wi-Fi.
			if(activeNetwork != null){
				boolean isWiFi = activeNetwork.getType() == ConnectivityManager.TYPE_WIFI;

				if(isWiFi){
					connectionType = "1";
				}
			}
		}

		return connectionType;
	}

	/**
	 * Creating a Utils instance always fails, because the constructor logs an error and throws.
	 * Every method shown here is static, so callers use the class directly.
	 */
	public Utils() {
		Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.Utils: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.Utils: void <init>()");
	}

	/**
	 * This method, and each one after it down to getScreenSize, logs an error and throws a
	 * RuntimeException without returning a value. Callers get an exception, never a result.
	 */
	public static boolean isTablet(Context context) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.Utils: boolean isTablet(android.content.Context)");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.Utils: boolean isTablet(android.content.Context)");
	}

	public static Uri prepareCorrectUri(Object object) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.Utils: android.net.Uri prepareCorrectUri(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.Utils: android.net.Uri prepareCorrectUri(java.lang.Object)");
	}

	public static String readStringFromAssets(Context context, String fileName) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.Utils: java.lang.String readStringFromAssets(android.content.Context,java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.Utils: java.lang.String readStringFromAssets(android.content.Context,java.lang.String)");
	}

	public static int clearCacheFolder(File dir, int numDays) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.Utils: int clearCacheFolder(java.io.File,int)");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.Utils: int clearCacheFolder(java.io.File,int)");
	}

	public static float convertPixelsToDp(float px, Context context) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.Utils: float convertPixelsToDp(float,android.content.Context)");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.Utils: float convertPixelsToDp(float,android.content.Context)");
	}

	public static int dpTOpx(Resources resources, float dp) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.Utils: int dpTOpx(android.content.res.Resources,float)");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.Utils: int dpTOpx(android.content.res.Resources,float)");
	}

	public static long getAppSessionId(Activity activity) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.Utils: long getAppSessionId(android.app.Activity)");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.Utils: long getAppSessionId(android.app.Activity)");
	}

	public static String getDeviceReferral(Context context) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.Utils: java.lang.String getDeviceReferral(android.content.Context)");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.Utils: java.lang.String getDeviceReferral(android.content.Context)");
	}

	public static double getDeviceScreenSizeInInches(Context context) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.Utils: double getDeviceScreenSizeInInches(android.content.Context)");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.Utils: double getDeviceScreenSizeInInches(android.content.Context)");
	}

	public static int getNavigationBarHeight(Context context) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.Utils: int getNavigationBarHeight(android.content.Context)");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.Utils: int getNavigationBarHeight(android.content.Context)");
	}

	@SuppressLint("NewApi")
	public static int getScreenSize(Context context, boolean isWidth) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.Utils: int getScreenSize(android.content.Context,boolean)");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.Utils: int getScreenSize(android.content.Context,boolean)");
	}
}
