/*
 * Static helpers writing to android.util.Log at debug, info, warning and error levels. Each
 * untagged method delegates to its WithTag variant under the fixed tag "[DORLEBEX SDK]". The
 * WithTag variants replace null or empty text with a placeholder before checking the flag.
 * Separate methods print framed dumps of GET and POST parameters and of response bodies, always
 * under that fixed tag. The constructor throws, so the class is used only through its static
 * members.
 */
package com.dorlebex.sdk.api.general.utils;

import android.content.ContentValues;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.util.Set;

/**
 * Static logging facade; all output is gated on loggingEnabled, which starts from
 * SdkBuildConfig.enabled.
 */
public class SDKLogger {
   /**
    * The field is protected and non-final, so code in this package or a subclass can turn logging
    * on or off at runtime.
    */
   protected static boolean loggingEnabled = SdkBuildConfig.enabled;

   public SDKLogger() {
      Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.SDKLogger: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.SDKLogger: void <init>()");
   }

   public static void logDebug(String message) {
      logDebugWithTag("[DORLEBEX SDK]", message);
   }

   public static void logDebugWithTag(String tag, String message) {
      // TextUtils.isEmpty is true for both null and "", so Log always receives a non-null message.
      if(TextUtils.isEmpty(message)) {
         message = "Empty log message";
      }

      if(loggingEnabled) {
         Log.d(tag, message);
      }

   }

   public static void logError(String message) {
      logErrorWithTag("[DORLEBEX SDK]", message);
   }

   public static void logErrorWithTag(String tag, String message) {
      if(TextUtils.isEmpty(message)) {
         message = "Empty log message";
      }

      if(loggingEnabled) {
         Log.e(tag, message);
      }

   }

   public static void logGetRequest(String url, ContentValues params, String requestType) {
      // The whole dump is skipped when params is null, even with logging on. An empty params still
      // prints the header, the URL and the closing separators, just with no parameter lines.
      if(loggingEnabled && params != null) {
         Log.d("[DORLEBEX SDK]", "|\n|");
         Log.d("[DORLEBEX SDK]", "| \n <<<<< |DORLEBEX SDK| **[REQUEST]** API : [GET] , RequestType :  [" + requestType + "] >>>>>\n");
         Log.d("[DORLEBEX SDK]", "[WEBSITE_URL] :" + url + "\n");
         Log.d("[DORLEBEX SDK]", "[PARAMETERS] : \n");
         Set<String> keys = params.keySet();
         if(keys.size() > 0) {
            for(String key : keys) {
               // getAsString converts non-string values with toString and returns null for a null
               // value, which the concatenation prints as "null".
               Log.d("[DORLEBEX SDK]", "-- " + key + " = " + params.getAsString(key));
               Log.d("[DORLEBEX SDK]", "\n");
            }
         }

         Log.d("[DORLEBEX SDK]", "|\n|");
      }

   }

   public static void logInfo(String message) {
      logInfoWithTag("[DORLEBEX SDK]", message);
   }

   public static void logInfoWithTag(String tag, String message) {
      if(TextUtils.isEmpty(message)) {
         message = "Empty log message";
      }

      if(loggingEnabled) {
         Log.i(tag, message);
      }

   }

   /**
    * Unlike logGetRequest, this method never prints the url argument, because the URL line is a
    * bare label. Its blank line comes before each parameter instead of after it.
    */
   public static void logPostRequest(String url, ContentValues params, String requestType) {
      if(loggingEnabled && params != null) {
         Log.d("[DORLEBEX SDK]", "|\n|");
         Log.d("[DORLEBEX SDK]", "\n<<<<< |DORLEBEX SDK| **[REQUEST]** API : [POST] , RequestType :  [" + requestType + "] >>>>>\n\n");
         Log.d("[DORLEBEX SDK]", "[WEBSITE_URL] :\n");
         Log.d("[DORLEBEX SDK]", "[PARAMETERS] : \n");
         Set<String> keys = params.keySet();
         if(keys.size() > 0) {
            for(String key : keys) {
               Log.d("[DORLEBEX SDK]", "\n");
               Log.d("[DORLEBEX SDK]", "-- " + key + " = " + params.getAsString(key));
            }
         }

         Log.d("[DORLEBEX SDK]", "|\n|");
      }

   }

   /**
    * This method has no null guard on its arguments. A null response only drops the body line, and
    * a null api or requestType prints as "null".
    */
   public static void logResponse(String response, String api, String requestType) {
      if(loggingEnabled) {
         Log.d("[DORLEBEX SDK]", "|\n|");
         Log.d("[DORLEBEX SDK]", "<<<<< |DORLEBEX SDK| **[RESPONSE]** API : [" + api + "] , RequestType :  [" + requestType + "] >>>>>\n");
         Log.d("[DORLEBEX SDK]", "[RESPONSE STRING] : \n");
         if(response != null) {
            // The whole body goes out as a single Log.d entry, and logcat cuts off very long
            // entries, so large responses may be truncated.
            Log.d("[DORLEBEX SDK]", "" + response);
         }

         Log.d("[DORLEBEX SDK]", "|\n|");
      }

   }

   public static void logWarning(String message) {
      logWarningWithTag("[DORLEBEX SDK]", message);
   }

   public static void logWarningWithTag(String tag, String message) {
      if(TextUtils.isEmpty(message)) {
         message = "Empty log message";
      }

      if(loggingEnabled) {
         Log.w(tag, message);
      }

   }

   public static void printDebugToast(Context context, String message) {
      Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.SDKLogger: void printDebugToast(android.content.Context,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.SDKLogger: void printDebugToast(android.content.Context,java.lang.String)");
   }

   public static void printToast(Context context, String message) {
      Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.SDKLogger: void printToast(android.content.Context,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.SDKLogger: void printToast(android.content.Context,java.lang.String)");
   }
}
