/*
 * Exposes the setter-and-build shape of a URL builder for DorlebexUrl but holds no state: the
 * constructor, each setter and build() write one error line to the Android log and then throw a
 * RuntimeException with identical text. No argument is stored or read, so null strings, zero ids
 * or NaN floats all lead to the same outcome. Any subclass constructor must call the only
 * constructor here, which throws, so no instance can exist on which a setter or build() could run.
 * A caller chaining setters after construction therefore fails at the constructor call itself.
 */
package com.dorlebex.sdk.api.general.utils;

import android.util.Log;

// Placeholder left by the shrinker: every member logs the missing method and throws.
public class DorlebexUrlBuilder {
    /**
     * The constructor always logs and then throws a RuntimeException, so no instance of this class
     * can be created. Any caller that does `new DorlebexUrlBuilder(url)` fails at that point,
     * whatever the url, including null or empty.
     */
    public DorlebexUrlBuilder(String url) {
        // Logging comes before the throw, so the error line reaches logcat even when a caller
        // catches and discards the RuntimeException; Log.e records it at error priority under the
        // tag string that every member shares.
        Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder: void <init>(java.lang.String)");
        // RuntimeException is unchecked, so call sites compile without try blocks or throws
        // clauses and the failure appears only at run time; its message repeats the logged text
        // word for word.
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder: void <init>(java.lang.String)");
    }

    /**
     * The long argument is never read, so 0, negative or very large session ids all end in the
     * same log line and exception; the DorlebexUrlBuilder return type allows chaining in source,
     * but no chain gets past a throwing call.
     */
    public DorlebexUrlBuilder setAppSessionId(long appSessionId) {
        // Each member's message differs only in the signature it names, here
        // setAppSessionId(long), so a logcat line shows which builder call was made.
        Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder: com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder setAppSessionId(long)");
        // No return statement follows because the throw ends every path; Java accepts a non-void
        // method whose body can only complete by throwing.
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder: com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder setAppSessionId(long)");
    }

    /**
     * A null or empty appVersionCode takes no special path and raises no NullPointerException,
     * because the parameter is never dereferenced before the throw.
     */
    public DorlebexUrlBuilder setAppVersionCode(String appVersionCode) {
        Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder: com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder setAppVersionCode(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder: com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder setAppVersionCode(java.lang.String)");
    }

    public DorlebexUrlBuilder setAppVersionName(String appVersionName) {
        Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder: com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder setAppVersionName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder: com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder setAppVersionName(java.lang.String)");
    }

    /**
     * The token passed in is not part of the logged or thrown text; only the method signature
     * appears, so the value never reaches logcat or the exception message from this method.
     */
    public DorlebexUrlBuilder setAuthToken(String authToken) {
        Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder: com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder setAuthToken(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder: com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder setAuthToken(java.lang.String)");
    }

    public DorlebexUrlBuilder setCacheBuster(String cacheBuster) {
        Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder: com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder setCacheBuster(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder: com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder setCacheBuster(java.lang.String)");
    }

    public DorlebexUrlBuilder setCarrierName(String carrierName) {
        Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder: com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder setCarrierName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder: com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder setCarrierName(java.lang.String)");
    }

    /**
     * deviceHash is accepted as any String with no length or format check, since the method throws
     * before touching it.
     */
    public DorlebexUrlBuilder setDeviceHash(String deviceHash) {
        Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder: com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder setDeviceHash(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder: com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder setDeviceHash(java.lang.String)");
    }

    public DorlebexUrlBuilder setDeviceLang(String deviceLang) {
        Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder: com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder setDeviceLang(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder: com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder setDeviceLang(java.lang.String)");
    }

    public DorlebexUrlBuilder setDeviceType(String deviceType) {
        Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder: com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder setDeviceType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder: com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder setDeviceType(java.lang.String)");
    }

    /**
     * Float inputs such as NaN, infinity or a negative dpi are not validated, since the method
     * throws before any use of the value.
     */
    public DorlebexUrlBuilder setDpi(float dpi) {
        Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder: com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder setDpi(float)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder: com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder setDpi(float)");
    }

    /**
     * extensionType is taken without a range check; 0, negative and Integer.MAX_VALUE all produce
     * the same exception.
     */
    public DorlebexUrlBuilder setExtensionType(int extensionType) {
        Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder: com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder setExtensionType(int)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder: com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder setExtensionType(int)");
    }

    public DorlebexUrlBuilder setGid(String gid) {
        Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder: com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder setGid(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder: com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder setGid(java.lang.String)");
    }

    public DorlebexUrlBuilder setManufacturer(String manufacturer) {
        Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder: com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder setManufacturer(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder: com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder setManufacturer(java.lang.String)");
    }

    public DorlebexUrlBuilder setModel(String model) {
        Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder: com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder setModel(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder: com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder setModel(java.lang.String)");
    }

    public DorlebexUrlBuilder setOsType(String osType) {
        Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder: com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder setOsType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder: com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder setOsType(java.lang.String)");
    }

    /**
     * osVersion is an int here while osType is a String, but neither value is compared or parsed,
     * so the two setters never interact.
     */
    public DorlebexUrlBuilder setOsVersion(int osVersion) {
        Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder: com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder setOsVersion(int)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder: com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder setOsVersion(int)");
    }

    public DorlebexUrlBuilder setPackageId(String packageId) {
        Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder: com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder setPackageId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder: com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder setPackageId(java.lang.String)");
    }

    public DorlebexUrlBuilder setPublisherId(String publisherId) {
        Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder: com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder setPublisherId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder: com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder setPublisherId(java.lang.String)");
    }

    /**
     * Height and width have separate setters that do not check each other, and calling them in
     * either order gives the same throw from whichever runs first.
     */
    public DorlebexUrlBuilder setResolutionHeight(int resolutionHeight) {
        Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder: com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder setResolutionHeight(int)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder: com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder setResolutionHeight(int)");
    }

    public DorlebexUrlBuilder setResolutionWidth(int resolutionWidth) {
        Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder: com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder setResolutionWidth(int)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder: com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder setResolutionWidth(int)");
    }

    /**
     * As with setDpi, the double screenSize is not inspected, so fractional, zero or NaN sizes end
     * identically.
     */
    public DorlebexUrlBuilder setScreenSize(double screenSize) {
        Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder: com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder setScreenSize(double)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder: com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder setScreenSize(double)");
    }

    public DorlebexUrlBuilder setWidgetType(String widgetType) {
        Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder: com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder setWidgetType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder: com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder setWidgetType(java.lang.String)");
    }

    /**
     * setActualSdkVersion and setSdkVersion are distinct members with distinct messages, so the
     * log tells which of the two was called even though both behave alike.
     */
    public DorlebexUrlBuilder setActualSdkVersion(String actualSdkVersion) {
        Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder: com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder setActualSdkVersion(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder: com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder setActualSdkVersion(java.lang.String)");
    }

    public DorlebexUrlBuilder setNetworkType(String networkType) {
        Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder: com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder setNetworkType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder: com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder setNetworkType(java.lang.String)");
    }

    /**
     * screenCategory is an int with no set of allowed values checked here; any number reaches the
     * throw unchanged.
     */
    public DorlebexUrlBuilder setScreenCategory(int screenCategory) {
        Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder: com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder setScreenCategory(int)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder: com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder setScreenCategory(int)");
    }

    public DorlebexUrlBuilder setSdkVersion(String sdkVersion) {
        Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder: com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder setSdkVersion(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder: com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder setSdkVersion(java.lang.String)");
    }

    /**
     * styleId, like the other int setters, is ignored, and the log line names only
     * setStyleId(int), not the id passed.
     */
    public DorlebexUrlBuilder setStyleId(int styleId) {
        Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder: com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder setStyleId(int)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder: com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder setStyleId(int)");
    }

    /**
     * webviewVersion is not parsed or compared against any version, so a malformed string fails in
     * the same way as a well-formed one.
     */
    public DorlebexUrlBuilder setWebviewVersion(String webviewVersion) {
        Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder: com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder setWebviewVersion(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder: com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder setWebviewVersion(java.lang.String)");
    }

    /**
     * setWifiMode is the last setter; it follows the same log-then-throw order as every other
     * member, and none of the setters depend on an earlier call having run.
     */
    public DorlebexUrlBuilder setWifiMode(String wifiMode) {
        Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder: com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder setWifiMode(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder: com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder setWifiMode(java.lang.String)");
    }

    /**
     * This never returns a DorlebexUrl. It logs and throws like the other members, so callers get no
     * URL and see a RuntimeException instead of null.
     */
    public DorlebexUrl build() {
        // The message names build() with its DorlebexUrl return type. That lets this failure be told
        // apart in the log from the setter failures, which all name the builder type.
        Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder: com.dorlebex.sdk.api.general.utils.DorlebexUrl build()");
        // Throwing with the same text as the log line just above lets a stack trace from a crash
        // report be matched to the logcat entry for this build() call.
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder: com.dorlebex.sdk.api.general.utils.DorlebexUrl build()");
    }
}
