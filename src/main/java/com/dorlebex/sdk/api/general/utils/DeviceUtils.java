/*
 * Reads device and app facts for the SDK: a referral tag string, a private temp directory and the
 * full display size in pixels. The referral tag combines the package name, or DorlebexSdk's
 * override when set, with a publisher id read from SharedPreferencesUtils. Screen size comes from
 * the default display's real size, which includes system decorations. The constructor and the
 * remaining methods log an error and throw RuntimeException.
 */
package com.dorlebex.sdk.api.general.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Point;
import android.net.Uri;
import android.util.Log;
import android.view.Display;
import android.view.WindowManager;

import com.dorlebex.sdk.api.DorlebexSdk;

import java.io.File;

public class DeviceUtils {

    private static final String TAG = "p";

    /**
     * Returns "SDK_<package>_<publisherId>", for example "SDK_com.example.app_42"; with no stored
     * publisher id it ends in "_", and with a null context it is just "SDK_".
     */
    public static String getReferralTag(Context context) {

        String result = "SDK_";
        // Read before the null check; getStringPreference returns null for a null context, so this
        // line does not throw.
        String publisherId = SharedPreferencesUtils.getStringPreference(context, "PUBLISHER_ID");

        if (context != null) {
            // The override getter is called twice, once for the test and once for the value; a
            // non-null override replaces the context's package name.
            result = "SDK_" + (DorlebexSdk.getPackageNameOverride() != null ? DorlebexSdk.getPackageNameOverride() : context.getPackageName()) + "_";
            result += publisherId != null ? publisherId : "";
        }
        SDKLogger.logDebugWithTag(TAG, "Device Referral>> " + result);
        return result;
    }

    /**
     * Returns the temp cache dir inside the app files dir, creating it if needed.
     */
    public static File getTempStorageDir(Context context) {
        // Returns null if any step throws, for example on a null context, so callers must check
        // the result.
        File tempStorageDir = null;
        try {
            File innerLocation = context.getFilesDir();

            // Resolves to <filesDir>/KsdkTemp inside app-private storage.
            tempStorageDir = new File(innerLocation.getAbsolutePath() + File.separator + "KsdkTemp");

            if (!tempStorageDir.exists()) {
                // The result of mkdirs is not checked, so the returned File can name a directory
                // that does not exist.
                tempStorageDir.mkdirs();
            }
        } catch (Exception e) {
            Log.d("jordan", "assetFile | getInnerStoragePathIfPosible execption | " + e.getLocalizedMessage());
            SDKLogger.logError("Problem initiating storage location: \n\n" + e.getMessage());
        }

        return tempStorageDir;
    }

    @SuppressLint("NewApi")
    public static int getScreenDimension(Context context, boolean width) {
        WindowManager winMgr = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display defaultDisplay = winMgr.getDefaultDisplay();

        int result = 0;
        if (width) {
            Point realSize = new Point();
            defaultDisplay.getRealSize(realSize);
            result = realSize.x;
        } else {
            Point realSize = new Point();
            defaultDisplay.getRealSize(realSize);
            result = realSize.y;
        }
        return result;
    }

    @SuppressLint("NewApi")
    public static Point getRealScreenSize(Context context) {
        WindowManager winMgr = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display defaultDisplay = winMgr.getDefaultDisplay();

        Point realSize = new Point();
        defaultDisplay.getRealSize(realSize);

        return realSize;
    }

    /**
     * Throws, so the class is used only through its static methods.
     */
    public DeviceUtils() {
        Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.SdkDeviceUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.SdkDeviceUtils: void <init>()");
    }

    /**
     * Like each method after it, this logs an error and throws RuntimeException without using its
     * arguments.
     */
    public static String getCurrentDefaultLauncherPackageName(Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.SdkDeviceUtils: java.lang.String getCurrentDefaultLauncherPackageName(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.SdkDeviceUtils: java.lang.String getCurrentDefaultLauncherPackageName(android.content.Context)");
    }

    public static double getDeviceDPIFactor(Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.SdkDeviceUtils: double getDeviceDPIFactor(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.SdkDeviceUtils: double getDeviceDPIFactor(android.content.Context)");
    }

    public static int getDeviceDefaultOrientation(Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.SdkDeviceUtils: int getDeviceDefaultOrientation(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.SdkDeviceUtils: int getDeviceDefaultOrientation(android.content.Context)");
    }

    public static String getMACAddress(String interfaceName) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.SdkDeviceUtils: java.lang.String getMACAddress(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.SdkDeviceUtils: java.lang.String getMACAddress(java.lang.String)");
    }

    public static String getPicturePathFromUri(Context context, Uri uri) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.SdkDeviceUtils: java.lang.String getPicturePathFromUri(android.content.Context,android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.SdkDeviceUtils: java.lang.String getPicturePathFromUri(android.content.Context,android.net.Uri)");
    }

    public static void setDeviceLanguage(Context context, String language) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.SdkDeviceUtils: void setDeviceLanguage(android.content.Context,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.SdkDeviceUtils: void setDeviceLanguage(android.content.Context,java.lang.String)");
    }
}
