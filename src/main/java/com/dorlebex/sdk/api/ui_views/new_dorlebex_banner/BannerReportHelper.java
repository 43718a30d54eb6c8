/*
 * Exposes a constructor that takes a context and style id, plus logEvent and setStyleId, and each
 * of them logs an error and throws a RuntimeException, as the static initializer does. The
 * initializer runs first, so the first touch of the class fails with ExceptionInInitializerError
 * and every later touch fails with NoClassDefFoundError. No member body is ever reached.
 */
package com.dorlebex.sdk.api.ui_views.new_dorlebex_banner;

import android.content.Context;
import android.util.Log;

public class BannerReportHelper {
    static {
        // Java rejects a static initializer that cannot complete normally; if (true) satisfies
        // that reachability rule while the throw still always runs.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.new_dorlebex_banner.BannerReportHelper: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.new_dorlebex_banner.BannerReportHelper: void <clinit>()");
        }
    }

    public BannerReportHelper(Context context, String styleId) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.new_dorlebex_banner.BannerReportHelper: void <init>(android.content.Context,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.new_dorlebex_banner.BannerReportHelper: void <init>(android.content.Context,java.lang.String)");
    }

    public void logEvent(String eventName) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.new_dorlebex_banner.BannerReportHelper: void logEvent(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.new_dorlebex_banner.BannerReportHelper: void logEvent(java.lang.String)");
    }

    public void setStyleId(String styleId) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.new_dorlebex_banner.BannerReportHelper: void setStyleId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.new_dorlebex_banner.BannerReportHelper: void setStyleId(java.lang.String)");
    }
}
