/*
 * An adapter on SimpleOnGestureListener whose constructors take an OnSwipeTouchListener. Both
 * constructors log an error-level message under a fixed tag and then throw RuntimeException with
 * the same text, so no instance can be created. The two overridden callbacks, onDown and onFling,
 * behave the same way: they log, throw, and never return a value.
 */
package com.dorlebex.sdk.api.general.utils;

import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;

final class GestureListener extends GestureDetector.SimpleOnGestureListener {

   private GestureListener(OnSwipeTouchListener listener) {
      Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.OnSwipeTouchListener$GestureListener: void <init>(com.dorlebex.sdk.api.general.utils.OnSwipeTouchListener)");
      throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.OnSwipeTouchListener$GestureListener: void <init>(com.dorlebex.sdk.api.general.utils.OnSwipeTouchListener)");
   }

   /**
    * This constructor's extra EmptyHolder argument is never read. Like the private one-argument
    * constructor, it throws before any field could be set.
    */
   GestureListener(OnSwipeTouchListener listener, EmptyHolder helper) {
      Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.OnSwipeTouchListener$GestureListener: void <init>(com.dorlebex.sdk.api.general.utils.OnSwipeTouchListener,com.dorlebex.sdk.api.general.utils.OnSwipeTouchListener$1)");
      throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.OnSwipeTouchListener$GestureListener: void <init>(com.dorlebex.sdk.api.general.utils.OnSwipeTouchListener,com.dorlebex.sdk.api.general.utils.OnSwipeTouchListener$1)");
   }

   /**
    * GestureDetector uses onDown's return value to decide whether it keeps tracking a gesture.
    * This method throws instead of returning, so a detector using this listener would propagate
    * the exception from its first ACTION_DOWN.
    */
   @Override
   public boolean onDown(MotionEvent event) {
      Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.OnSwipeTouchListener$GestureListener: boolean onDown(android.view.MotionEvent)");
      throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.OnSwipeTouchListener$GestureListener: boolean onDown(android.view.MotionEvent)");
   }

   /**
    * e1 is the event that started the fling and e2 is the current one; velocityX and velocityY are
    * in pixels per second. The body throws without reading any of them.
    */
   @Override
   public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
      Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.OnSwipeTouchListener$GestureListener: boolean onFling(android.view.MotionEvent,android.view.MotionEvent,float,float)");
      throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.OnSwipeTouchListener$GestureListener: boolean onFling(android.view.MotionEvent,android.view.MotionEvent,float,float)");
   }
}
