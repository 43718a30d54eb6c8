/*
 * Declares a singleton whose initializer logs an error under the "[R8]" tag and then throws. Any
 * first access to the object therefore fails before structureEquals can run.
 */
package com.yandex.div.core.view2.animations

import android.util.Log
import android.view.View

// Stripped by the shrinker; initializing or using it logs and throws.
internal object ViewComparator {
  init {
    Log.e("[R8]",
        "Shaking error: Missing method in com.yandex.div.core.view2.animations.ViewComparator: void <clinit>()")
    throw RuntimeException("Shaking error: Missing method in com.yandex.div.core.view2.animations.ViewComparator: void <clinit>()")
  }

  /**
   * Even when it is reached, this logs and throws instead of comparing the two views.
   */
  fun structureEquals(view1: View, view2: View): Boolean {
    Log.e("[R8]",
        "Shaking error: Missing method in com.yandex.div.core.view2.animations.ViewComparator: boolean structureEquals(android.view.View,android.view.View)")
    throw RuntimeException("Shaking error: Missing method in com.yandex.div.core.view2.animations.ViewComparator: boolean structureEquals(android.view.View,android.view.View)")
  }
}
