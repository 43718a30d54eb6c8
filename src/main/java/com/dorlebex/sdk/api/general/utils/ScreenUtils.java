/*
 * Static display helpers covering density values, dp-to-pixel conversion, screen size class,
 * orientation, physical diagonal and real screen size. Most read Resources, Configuration or the
 * default Display from the given Context. convertDpToPixels instead uses the system Resources, so
 * it ignores any per-context configuration. Several public members log and throw without computing
 * anything.
 */
package com.dorlebex.sdk.api.general.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Window;
import android.view.WindowManager;

public final class ScreenUtils {
   /**
    * Tag that getScaleFactor passes to SDKLogger; its output appears only while SDKLogger's
    * logging flag is on.
    */
   private static final String logTag = "l";

   public ScreenUtils() {
      Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.ScreenUtils: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.ScreenUtils: void <init>()");
   }

   public static float convertPixelsToDp(float pixels) {
      Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.ScreenUtils: float convertPixelsToDp(float)");
      throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.ScreenUtils: float convertPixelsToDp(float)");
   }

   public static float convertDpToPixels(float dp) {
      // Multiplies by densityDpi/160, the definition of a dp. For example, at 480 dpi, 10 dp
      // becomes 10 * 3 = 30 px.
      return dp * ((float)Resources.getSystem().getDisplayMetrics().densityDpi / 160.0F);
   }

   public static float getDensityDpi(Context context) {
      // Turns the density multiplier back into dots per inch: density 2.75 gives 440. It reads the
      // given context, unlike convertDpToPixels.
      return 160.0F * context.getResources().getDisplayMetrics().density;
   }

   public static boolean getIsScreenOff(Context context) {
      Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.ScreenUtils: boolean getIsScreenOff(android.content.Context)");
      throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.ScreenUtils: boolean getIsScreenOff(android.content.Context)");
   }

   public static int getNavigationBarHeight(Context context) {
      Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.ScreenUtils: int getNavigationBarHeight(android.content.Context)");
      throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.ScreenUtils: int getNavigationBarHeight(android.content.Context)");
   }

   /**
    * Returns the physical diagonal in inches, rounded to one decimal. For example, 1080x2400 px at
    * 420 xdpi and ydpi gives sqrt(2.571² + 5.714²) ≈ 6.27, which rounds to 6.3.
    */
   public static double getScreenDiagonalInches(Context context) {
      // "window" is the value of Context.WINDOW_SERVICE.
      WindowManager windowManager = (WindowManager)context.getSystemService("window");
      Display display = windowManager.getDefaultDisplay();
      DisplayMetrics metrics = new DisplayMetrics();
      display.getMetrics(metrics);
      int widthPixels = metrics.widthPixels;
      int heightPixels = metrics.heightPixels;

      // Prefer the real display size when the platform exposes it
      try {
         Point realSize = new Point();
         Display.class.getMethod("getRealSize", Point.class).invoke(display, realSize);
         widthPixels = realSize.x;
         heightPixels = realSize.y;
      } catch (Exception e) {
         // If the reflective call fails, the getMetrics size stays in place; that size can leave
         // out system bars, so the diagonal comes out smaller.
         ;
      }

      // xdpi and ydpi are physical dots per inch on each axis, so dividing pixels by them gives
      // inches per axis.
      DisplayMetrics dpiMetrics = new DisplayMetrics();
      windowManager.getDefaultDisplay().getMetrics(dpiMetrics);
      return (double)Math.round(Math.sqrt(Math.pow(widthPixels / dpiMetrics.xdpi, 2.0D)
              + Math.pow(heightPixels / dpiMetrics.ydpi, 2.0D)) * 10.0D) / 10.0D;
   }

   public static int[] getScaledDimension(int width, int height, int maxWidth, int maxHeight) {
      Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.ScreenUtils: int[] getScaledDimension(int,int,int,int)");
      throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.ScreenUtils: int[] getScaledDimension(int,int,int,int)");
   }

   /**
    * Divides the density by 3, so density 3.0 gives 1.0. It then multiplies by 1.25 for size class
    * 3 (large) or 1.5 for class 4 (xlarge). For example, density 2.0 on a large screen gives 2/3 *
    * 1.25 ≈ 0.833. A null context yields 1.0, and the value is logged either way.
    */
   public static float getScaleFactor(Context context) {
      float scaleFactor = 1.0F;
      if(context != null) {
         scaleFactor = context.getResources().getDisplayMetrics().density;
         scaleFactor /= 3.0F;
         if((context.getResources().getConfiguration().screenLayout & 15) == 3) {
            scaleFactor *= 1.25F;
         } else if((context.getResources().getConfiguration().screenLayout & 15) == 4) {
            scaleFactor *= 1.5F;
         }
      }

      SDKLogger.logDebugWithTag(logTag, ">>>>Scale factor = " + scaleFactor);
      return scaleFactor;
   }

   /**
    * Returns Configuration.orientation, where 1 is portrait and 2 is landscape. A null activity
    * gives 0, the same value as ORIENTATION_UNDEFINED.
    */
   public static int getScreenOrientation(Activity activity) {
      if(activity == null) {
         return 0;
      } else {
         int orientation = activity.getResources().getConfiguration().orientation;
         return orientation;
      }
   }

   public static int getScreenSizeLayout(Context context) {
      // Mask 15 keeps the size-class bits of screenLayout: 1 small, 2 normal, 3 large, 4 xlarge, 0
      // undefined.
      return context.getResources().getConfiguration().screenLayout & 15;
   }

   /**
    * Returns the raw density multiplier, for example 2.0 at 320 dpi; getDensityDpi multiplies this
    * by 160.
    */
   public static float getScreenDensity(Context context) {
      return context.getResources().getDisplayMetrics().density;
   }

   /**
    * getRealSize includes the system bars. The boolean picks x when true and y when false, both in
    * the current rotation, so the two values swap when the device rotates.
    */
   public static int getRealScreenDimension(Context context, boolean width) {
      Display display = ((WindowManager)context.getSystemService("window")).getDefaultDisplay();
      int dimension;
      if(width) {
         Point size = new Point();
         display.getRealSize(size);
         dimension = size.x;
      } else {
         Point size = new Point();
         display.getRealSize(size);
         dimension = size.y;
      }

      return dimension;
   }

   /**
    * Reads the same getRealSize source as getRealScreenDimension but returns both axes in one
    * Point from a single display query.
    */
   public static Point getRealScreenSize(Context context) {
      Point size = new Point();
      ((WindowManager)context.getSystemService("window")).getDefaultDisplay().getRealSize(size);
      return size;
   }

   public static int getStatusBarHeight(Context context) {
      Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.ScreenUtils: int getStatusBarHeight(android.content.Context)");
      throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.ScreenUtils: int getStatusBarHeight(android.content.Context)");
   }

   public static float getTextScale(Context context) {
      Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.ScreenUtils: float getTextScale(android.content.Context)");
      throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.ScreenUtils: float getTextScale(android.content.Context)");
   }

   public static void hideNavigationAndStatusBar(Window window) {
      Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.ScreenUtils: void hideNavigationAndStatusBar(android.view.Window)");
      throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.ScreenUtils: void hideNavigationAndStatusBar(android.view.Window)");
   }

   public static void hideNavigationBar(Window window) {
      Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.ScreenUtils: void hideNavigationBar(android.view.Window)");
      throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.ScreenUtils: void hideNavigationBar(android.view.Window)");
   }

   /**
    * Returns false only when the size class equals 2 (normal). Small (1), large, xlarge, undefined
    * and a null context all give true.
    */
   public static boolean isNotSmallScreen(Context context) {
      if(context != null) {
         int screenLayoutSize = context.getResources().getConfiguration().screenLayout & 15;
         byte smallLayoutSize = 2;
         if(screenLayoutSize == smallLayoutSize) {
            return false;
         }
      }

      return true;
   }

   public static void setScreenOrientation(Activity activity, int orientation) {
      Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.ScreenUtils: void setScreenOrientation(android.app.Activity,int)");
      throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.ScreenUtils: void setScreenOrientation(android.app.Activity,int)");
   }

   public static void showNavigationAndStatusBar(Window window) {
      Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.ScreenUtils: void showNavigationAndStatusBar(android.view.Window)");
      throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.ScreenUtils: void showNavigationAndStatusBar(android.view.Window)");
   }
}
