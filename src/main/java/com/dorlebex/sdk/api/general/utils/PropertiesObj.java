/*
 * Wraps a JSON configuration object and exposes typed getters with fallbacks. Several getters
 * first call getGlobalStyleParams, which re-parses the globalStyle string on every call; the
 * globalStyleParams object inside it overrides top-level keys. Domain, URL and style getters fall
 * back to top-level keys, while the throttle time and debug flag are read from globalStyleParams
 * alone. Each implemented getter tolerates a null wrapped object. The last six getters log and
 * throw without reading properties.
 */
package com.dorlebex.sdk.api.general.utils;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

public class PropertiesObj {
   /**
    * The argument is held by reference, not copied. getRawProperties returns this same object, so
    * any edit made through it changes what every getter reads.
    */
   JSONObject properties;

   /**
    * A null argument is accepted. The implemented getters then return their fallback of null, an
    * empty string, 30, -1 or false instead of failing.
    */
   public PropertiesObj(JSONObject properties) {
      new JSONObject();
      this.properties = properties;
   }

   /**
    * Returns the globalStyleParams object from the parsed globalStyle string. It returns null when
    * the key is absent, when the text is not valid JSON, or when that entry is missing or not an
    * object. The method dereferences properties without checking it, so callers must test for null
    * first, as every caller shown does.
    */
   private JSONObject getGlobalStyleParams() {
      JSONObject params;
      if(this.properties.has("globalStyle")) {
         String globalStyle = this.properties.optString("globalStyle");
         if(globalStyle != null) {
            try {
               JSONObject globalStyleJson = new JSONObject(globalStyle);
               if(globalStyleJson.has("globalStyleParams")) {
                  params = globalStyleJson.optJSONObject("globalStyleParams");
                  return params;
               }
            } catch (JSONException e) {
               ;
            }
         }
      }

      params = null;
      return params;
   }

   /**
    * Reads the top level only; unlike the domain getters, bannerStyle is never looked up in
    * globalStyleParams.
    */
   public String getBannerStyle() {
      return this.properties != null?this.properties.optString("bannerStyle", null):null;
   }

   public JSONObject getRawProperties() {
      return this.properties;
   }

   /**
    * globalStyleParams.feedApiDomain wins when present; otherwise the top-level feedApiDomain is
    * used, and null when neither exists. For example, a top-level value "a" plus an inner value
    * "b" gives "b"; remove the inner key and it gives "a".
    */
   public String getFeedApiDomain() {
      String feedApiDomain = null;
      if(this.properties != null) {
         JSONObject params = this.getGlobalStyleParams();
         if(params != null && params.has("feedApiDomain")) {
            feedApiDomain = params.optString("feedApiDomain", "");
         } else {
            feedApiDomain = this.properties.optString("feedApiDomain", null);
         }
      }

      return feedApiDomain;
   }

   /**
    * Returns the globalStyle text unparsed; getGlobalStyleParams parses this same value each time
    * it is needed.
    */
   public String getGlobalStyle() {
      return this.properties != null?this.properties.optString("globalStyle", null):null;
   }

   /**
    * "DorlebexInterstitial" is also a JSON string parsed per call. Any parse failure or missing key
    * yields null.
    */
   public String getInterstitialParam(String key) {
      String value = null;
      if(this.properties != null) {
         String interstitial = this.properties.optString("DorlebexInterstitial");
         if(interstitial != null) {
            try {
               value = (new JSONObject(interstitial)).optString(key, null);
            } catch (Exception e) {
               ;
            }
         }
      }

      return value;
   }

   /**
    * Uses the same override order as getFeedApiDomain, but for interstitialHTMLURL. Every miss,
    * including null properties, yields an empty string rather than null, so callers need no null
    * check.
    */
   public String getInterstitialHtmlUrl() {
      String htmlUrl = "";
      if(this.properties != null) {
         JSONObject params = this.getGlobalStyleParams();
         if(params != null && params.has("interstitialHTMLURL")) {
            htmlUrl = params.optString("interstitialHTMLURL", "");
         } else {
            htmlUrl = this.properties.optString("interstitialHTMLURL", "");
         }
      }

      return htmlUrl;
   }

   public String getInterstitialStyle() {
      return this.properties != null?this.properties.optString("interstitialStyle", null):null;
   }

   /**
    * There is no top-level fallback here. The value is read only from globalStyleParams, and 30 is
    * returned when properties or params is null, or when the key is absent or not convertible to
    * int.
    */
   public int getMaxThrottleTime() {
      int maxThrottleTime = 30;
      if(this.properties != null) {
         JSONObject params = this.getGlobalStyleParams();
         if(params != null) {
            maxThrottleTime = params.optInt("maxThrottleTime", 30);
         }
      }

      return maxThrottleTime;
   }

   /**
    * Returns style_id from globalStyleParams when that key exists, otherwise the top-level key
    * style (a different name), otherwise 0. It returns -1 only when properties is null, so -1
    * separates "no properties" from "no style". For example, {style:4} with no globalStyle gives
    * 4.
    */
   public int getStyleId() {
      int styleId;
      if(this.properties != null) {
         JSONObject params = this.getGlobalStyleParams();
         if(params != null && params.has("style_id")) {
            styleId = params.optInt("style_id", 0);
         } else {
            styleId = this.properties.optInt("style", 0);
         }
      } else {
         styleId = -1;
      }

      return styleId;
   }

   /**
    * Read only from globalStyleParams. The result is false unless enableChromeDebug there is
    * boolean true or a string that optBoolean accepts as true.
    */
   public boolean isChromeDebugEnabled() {
      boolean enabled = false;
      if(this.properties != null) {
         JSONObject params = this.getGlobalStyleParams();
         if(params != null) {
            enabled = params.optBoolean("enableChromeDebug", false);
         }
      }

      return enabled;
   }

   /**
    * Same override and fallback rules as getFeedApiDomain, applied to waterfallApiDomain; the
    * result is null when nothing is found.
    */
   public String getWaterfallApiDomain() {
      String waterfallApiDomain = null;
      if(this.properties != null) {
         JSONObject params = this.getGlobalStyleParams();
         if(params != null && params.has("waterfallApiDomain")) {
            waterfallApiDomain = params.optString("waterfallApiDomain", "");
         } else {
            waterfallApiDomain = this.properties.optString("waterfallApiDomain", null);
         }
      }

      return waterfallApiDomain;
   }

   public String getFeedViewStyle() {
      Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.PropertiesObj: java.lang.String getFeedViewStyle()");
      throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.PropertiesObj: java.lang.String getFeedViewStyle()");
   }

   public String getFlexiViewStyle() {
      Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.PropertiesObj: java.lang.String getFlexiViewStyle()");
      throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.PropertiesObj: java.lang.String getFlexiViewStyle()");
   }

   public int getGPSMaxTimeToWaitForInstall() {
      Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.PropertiesObj: int getGPSMaxTimeToWaitForInstall()");
      throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.PropertiesObj: int getGPSMaxTimeToWaitForInstall()");
   }

   public String getHtmlLoaderDefaultLink() {
      Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.PropertiesObj: java.lang.String getHtmlLoaderDefaultLink()");
      throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.PropertiesObj: java.lang.String getHtmlLoaderDefaultLink()");
   }

   public String getPanelViewStyle() {
      Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.PropertiesObj: java.lang.String getPanelViewStyle()");
      throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.PropertiesObj: java.lang.String getPanelViewStyle()");
   }

   public JSONObject getProperties() {
      Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.PropertiesObj: org.json.JSONObject getProperties()");
      throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.PropertiesObj: org.json.JSONObject getProperties()");
   }
}
