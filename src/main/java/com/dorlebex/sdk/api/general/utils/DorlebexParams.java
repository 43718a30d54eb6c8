/*
 * Collects a fixed set of named string values and exposes them as a key-value map and as a JSON
 * string. Values are set through the nested ParamBuilder, whose numeric setters turn numbers into
 * text with String.valueOf. build() hands the builder to the private constructor, which copies
 * every field and then calls putParams to fill a HashMap under fixed wire keys. toString
 * serializes that map with org.json's JSONObject. getParams and three builder setters log an error
 * and throw RuntimeException instead of doing their work.
 */
package com.dorlebex.sdk.api.general.utils;

import android.text.TextUtils;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class DorlebexParams {

    /**
     * One field per parameter, each copied from the builder. Every field is a String, including
     * the ones the builder receives as numbers.
     */
    private String publisherId;
    private String authToken;
    private String packageId;
    private String sdkVersion;
    private String actualSdkVersion;
    private String osVersion;
    private String osType;
    private String extensionType;
    private String appVersionCode;
    private String appVersionName;
    private String deviceType;
    private String deviceLang;
    private String webviewVersion;
    private String deviceHash;
    private String resolutionHeight;
    private String resolutionWidth;
    private String screenSize;
    private String dpi;
    private String screenCategory;
    private String manufacturer;
    private String model;
    private String wifiMode;
    private String carrierName;
    private String networkType;
    private String widgetType;
    private String cb;
    private String styleId;
    private String appSessionId;
    private String waterfallUrl;

    /**
     * Maps each wire key to its value and is filled only by putParams during construction. A value
     * is null for any key whose builder field was never set.
     */
    private Map<String, String> params;

    /**
     * Private, so the only way to get an instance is ParamBuilder.build, which passes itself here.
     * The constructor reads the builder's private fields directly, which Java allows between a
     * nested class and its outer class.
     */
    private DorlebexParams(ParamBuilder builder) {
        this.publisherId = builder.publisherId;
        this.authToken = builder.authToken;
        this.packageId = builder.packageId;
        this.sdkVersion = builder.sdkVersion;
        this.actualSdkVersion = builder.actualSdkVersion;
        this.osVersion = builder.osVersion;
        this.osType = builder.osType;
        this.extensionType = builder.extensionType;
        this.appVersionCode = builder.appVersionCode;
        this.appVersionName = builder.appVersionName;
        this.deviceType = builder.deviceType;
        this.deviceLang = builder.deviceLang;
        this.webviewVersion = builder.webviewVersion;
        this.deviceHash = builder.deviceHash;
        this.resolutionHeight = builder.resolutionHeight;
        this.resolutionWidth = builder.resolutionWidth;
        this.screenSize = builder.screenSize;
        this.dpi = builder.dpi;
        this.screenCategory = builder.screenCategory;
        this.manufacturer = builder.manufacturer;
        this.model = builder.model;
        this.wifiMode = builder.wifiMode;
        this.carrierName = builder.carrierName;
        this.networkType = builder.networkType;
        this.widgetType = builder.widgetType;
        this.cb = builder.cb;
        this.styleId = builder.styleId;
        this.appSessionId = builder.appSessionId;
        this.waterfallUrl = builder.waterfallUrl;
        // Must run after all the field copies above, since putParams reads these fields. If it
        // were moved earlier, every map value would be null.
        putParams();
    }

    /**
     * Puts each field under its wire key even when the value is null. So the map always holds
     * these 28 keys, plus waterfall_url when that value is set.
     */
    private void putParams() {
        params = new HashMap<>();
        params.put("publisher_id", publisherId);
        params.put("auth_token", authToken);
        params.put("package_id", packageId);
        params.put("sdk_version", sdkVersion);
        params.put("actual_sdk_version", actualSdkVersion);
        params.put("os_version", osVersion);
        params.put("os_type", osType);
        params.put("extension_type", extensionType);
        params.put("app_version_code", appVersionCode);
        params.put("app_version_name", appVersionName);
        params.put("device_type", deviceType);
        params.put("device_lang", deviceLang);
        params.put("webview_version", webviewVersion);
        params.put("device_hash", deviceHash);
        params.put("resolution_height", resolutionHeight);
        params.put("resolution_width", resolutionWidth);
        params.put("screen_size", screenSize);
        params.put("dpi", dpi);
        params.put("screen_category", screenCategory);
        params.put("manufacturer", manufacturer);
        params.put("model", model);
        params.put("wifi_mode", wifiMode);
        params.put("carrier_name", carrierName);
        params.put("network_type", networkType);
        params.put("widget_type", widgetType);
        params.put("cb", cb);
        params.put("style_id", styleId);
        // This key is camel case, unlike the snake_case keys above. Anything reading the map or
        // its JSON must use it exactly as written.
        params.put("appSessionID", appSessionId);

        // TextUtils.isEmpty is true for both null and "", so waterfall_url is added only for a
        // non-empty string. For example, "" leaves the key absent rather than mapping it to an
        // empty value.
        if (!TextUtils.isEmpty(waterfallUrl)) {
            params.put("waterfall_url", waterfallUrl);
        }
    }

    /**
     * Logs and throws RuntimeException, so the map cannot be read through this method. toString is
     * the other member that reads params.
     */
    public Map<String, String> getParams() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.DorlebexParams: java.util.Map getParams()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.DorlebexParams: java.util.Map getParams()");
    }

    @Override
    public String toString() {
        // The JSONObject is built from a HashMap, whose iteration order is not insertion order. So
        // the key order in the output can differ from the order used in putParams.
        return new JSONObject(params).toString();
    }

    /**
     * Mutable builder. Each setter stores one value and returns this for chaining, e.g. new
     * ParamBuilder().setPublisherId(id).setOsVersion(33).build(). Fields left unset stay null.
     */
    public static class ParamBuilder {
        private String publisherId;
        private String authToken;
        private String packageId;
        private String sdkVersion;
        private String actualSdkVersion;
        private String osVersion;
        private String osType;
        private String extensionType;
        private String appVersionCode;
        private String appVersionName;
        private String deviceType;
        private String deviceLang;
        private String webviewVersion;
        private String deviceHash;
        private String resolutionHeight;
        private String resolutionWidth;
        private String screenSize;
        private String dpi;
        private String screenCategory;
        private String manufacturer;
        private String model;
        private String wifiMode;
        private String carrierName;
        private String networkType;
        private String widgetType;
        private String cb;
        private String styleId;
        private String appSessionId;
        private String waterfallUrl;

        public ParamBuilder setWidgetType(String widgetType) {
            this.widgetType = widgetType;
            return this;
        }

        public ParamBuilder setPublisherId(String publisherId) {
            this.publisherId = publisherId;
            return this;
        }

        public ParamBuilder setAuthToken(String authToken) {
            this.authToken = authToken;
            return this;
        }

        public ParamBuilder setPackageId(String packageId) {
            this.packageId = packageId;
            return this;
        }

        public ParamBuilder setSdkVersion(String sdkVersion) {
            this.sdkVersion = sdkVersion;
            return this;
        }

        public ParamBuilder setActualSdkVersion(String actualSdkVersion) {
            this.actualSdkVersion = actualSdkVersion;
            return this;
        }

        /**
         * Stores the int as its decimal text: setOsVersion(33) stores "33".
         */
        public ParamBuilder setOsVersion(int osVersion) {
            this.osVersion = String.valueOf(osVersion);

            return this;
        }

        public ParamBuilder setOsType(String osType) {
            this.osType = osType;
            return this;
        }

        public ParamBuilder setExtensionType(int extensionType) {
            this.extensionType = String.valueOf(extensionType);

            return this;
        }

        /**
         * Takes a String, unlike setOsVersion and the other numeric setters, so the caller chooses
         * the exact text.
         */
        public ParamBuilder setAppVersionCode(String appVersionCode) {
            this.appVersionCode = appVersionCode;
            return this;
        }

        public ParamBuilder setAppVersionName(String appVersionName) {
            this.appVersionName = appVersionName;
            return this;
        }

        public ParamBuilder setDeviceType(String deviceType) {
            this.deviceType = deviceType;
            return this;
        }

        public ParamBuilder setDeviceLang(String deviceLang) {
            this.deviceLang = deviceLang;
            return this;
        }

        public ParamBuilder setWebviewVersion(String webviewVersion) {
            this.webviewVersion = webviewVersion;
            return this;
        }

        public ParamBuilder setDeviceHash(String deviceHash) {
            this.deviceHash = deviceHash;
            return this;
        }

        /**
         * Negative values are kept as they are, e.g. -1 becomes "-1". No range check is done.
         */
        public ParamBuilder setResolutionHeight(int resolutionHeight) {
            this.resolutionHeight = String.valueOf(resolutionHeight);

            return this;
        }

        public ParamBuilder setResolutionWidth(int resolutionWidth) {
            this.resolutionWidth = String.valueOf(resolutionWidth);
            return this;
        }

        /**
         * Uses Double.toString formatting. 6.5 gives "6.5", and a whole number such as 6 gives
         * "6.0", never "6". Values of 10^7 or more switch to exponent form, e.g. "1.0E7".
         */
        public ParamBuilder setScreenSize(double screenSize) {
            this.screenSize = String.valueOf(screenSize);

            return this;
        }

        /**
         * Uses Float.toString formatting. 2.0f gives "2.0" and 2.625f gives "2.625". A float that
         * is not exact in binary prints its shortest form, e.g. 1.1f gives "1.1".
         */
        public ParamBuilder setDpi(float dpi) {
            this.dpi = String.valueOf(dpi);

            return this;
        }

        public ParamBuilder setScreenCategory(int screenCategory) {
            this.screenCategory = String.valueOf(screenCategory);
            return this;
        }

        public ParamBuilder setManufacturer(String manufacturer) {
            this.manufacturer = manufacturer;
            return this;
        }

        public ParamBuilder setModel(String model) {
            this.model = model;
            return this;
        }

        public ParamBuilder setWifiMode(String wifiMode) {
            this.wifiMode = wifiMode;
            return this;
        }

        public ParamBuilder setCarrierName(String carrierName) {
            this.carrierName = carrierName;
            return this;
        }

        public ParamBuilder setNetworkType(String networkType) {
            this.networkType = networkType;
            return this;
        }

        public ParamBuilder setCb(String cb) {
            this.cb = cb;
            return this;
        }

        /**
         * Logs and throws RuntimeException without assigning styleId, and no other builder member
         * assigns it. So style_id in a built map holds null.
         */
        public ParamBuilder setStyleId(int styleId) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.DorlebexParams$ParamBuilder: com.dorlebex.sdk.api.general.utils.DorlebexParams$ParamBuilder setStyleId(int)");
            throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.DorlebexParams$ParamBuilder: com.dorlebex.sdk.api.general.utils.DorlebexParams$ParamBuilder setStyleId(int)");
        }

        /**
         * Returns void, so it cannot sit inside a setter chain. It also logs and throws, leaving
         * waterfallUrl null, so putParams does not add waterfall_url.
         */
        public void setOverrideWaterfallUrl(String waterfallUrl) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.DorlebexParams$ParamBuilder: void setOverrideWaterfallUrl(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.DorlebexParams$ParamBuilder: void setOverrideWaterfallUrl(java.lang.String)");
        }

        /**
         * Takes a long but throws before storing it. appSessionId stays null, so appSessionID maps
         * to null.
         */
        public ParamBuilder setAppSessionId(long appSessionId) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.DorlebexParams$ParamBuilder: com.dorlebex.sdk.api.general.utils.DorlebexParams$ParamBuilder setAppSessionId(long)");
            throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.DorlebexParams$ParamBuilder: com.dorlebex.sdk.api.general.utils.DorlebexParams$ParamBuilder setAppSessionId(long)");
        }

        /**
         * Each call creates a new DorlebexParams from the builder's current values.
         */
        public DorlebexParams build() {
            // The constructor copies each field reference at this moment. Setter calls made after
            // build() therefore do not change an instance already returned.
            return new DorlebexParams(this);
        }
    }
}
