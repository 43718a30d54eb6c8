/*
 * Defines a function object over a pair of views that never yields a result. Creating an instance,
 * initializing the class and calling invoke each write an error under the "[R8]" tag to the
 * Android log and then throw a RuntimeException carrying the same text.
 */
package com.yandex.div.core.view2.animations

import android.util.Log
import android.view.View
import kotlin.jvm.internal.Lambda

// Stripped by the shrinker; loading, creating or invoking it logs and throws.
internal class StructureEqualsLambda : Lambda<Boolean>(0), (Pair<View, View>) -> Boolean {

  /**
   * This runs on every construction, so no instance can be obtained. The log call comes first, so
   * the message is recorded even if a caller catches the exception.
   */
  init {
    Log.e("[R8]",
        "Shaking error: Missing method in com.yandex.div.core.view2.animations.ViewComparator\$structureEquals\$1: void <init>()")
    throw RuntimeException("Shaking error: Missing method in com.yandex.div.core.view2.animations.ViewComparator\$structureEquals\$1: void <init>()")
  }

  /**
   * This never returns a Boolean for the pair. Every call logs and then throws.
   */
  public override operator fun invoke(pair: Pair<View, View>): Boolean {
    Log.e("[R8]",
        "Shaking error: Missing method in com.yandex.div.core.view2.animations.ViewComparator\$structureEquals\$1: java.lang.Boolean invoke(kotlin.Pair)")
    throw RuntimeException("Shaking error: Missing method in com.yandex.div.core.view2.animations.ViewComparator\$structureEquals\$1: java.lang.Boolean invoke(kotlin.Pair)")
  }

  public companion object {
    /**
     * The companion's init block runs during class initialization, so the first use of the class
     * fails before any instance is created.
     */
    init {
      Log.e("[R8]",
          "Shaking error: Missing method in com.yandex.div.core.view2.animations.ViewComparator\$structureEquals\$1: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in com.yandex.div.core.view2.animations.ViewComparator\$structureEquals\$1: void <clinit>()")
    }
  }
}
