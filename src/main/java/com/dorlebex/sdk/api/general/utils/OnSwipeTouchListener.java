/*
 * A View.OnTouchListener with a Context constructor, two swipe hooks and the onTouch callback.
 * Each of these four members logs an error-level message and throws RuntimeException, so
 * construction fails before the listener could be attached to a view.
 */
package com.dorlebex.sdk.api.general.utils;

import android.content.Context;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

public class OnSwipeTouchListener implements View.OnTouchListener {

   public OnSwipeTouchListener(Context context) {
      Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.OnSwipeTouchListener: void <init>(android.content.Context)");
      throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.OnSwipeTouchListener: void <init>(android.content.Context)");
   }

   /**
    * onSwipeLeft and onSwipeRight are public and non-final, so a subclass may override them.
    * However, any subclass still has to run the constructor above, which throws first.
    */
   public void onSwipeLeft() {
      Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.OnSwipeTouchListener: void onSwipeLeft()");
      throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.OnSwipeTouchListener: void onSwipeLeft()");
   }

   public void onSwipeRight() {
      Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.OnSwipeTouchListener: void onSwipeRight()");
      throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.OnSwipeTouchListener: void onSwipeRight()");
   }

   /**
    * onTouch throws rather than returning, so no consumed or not-consumed result reaches the
    * view's touch dispatch.
    */
   @Override
   public boolean onTouch(View view, MotionEvent event) {
      Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.OnSwipeTouchListener: boolean onTouch(android.view.View,android.view.MotionEvent)");
      throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.OnSwipeTouchListener: boolean onTouch(android.view.View,android.view.MotionEvent)");
   }
}
