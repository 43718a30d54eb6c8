/*
 * Declares a one-argument function from a DivPager.Orientation to a String. Constructing it,
 * initializing its companion or calling invoke each logs an error and then throws a
 * RuntimeException.
 */
package com.yandex.div2

import android.util.Log
import kotlin.jvm.internal.Lambda

// The shrinker removed this function's implementation, so every member only logs and fails.
internal class DivPagerOrientationName : Lambda<String>(0), Function1<DivPager.Orientation, String> {

    /**
     * Because construction always throws, no caller can obtain an instance to invoke.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div2.DivPager\$writeToJSON\$3: void <init>()")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivPager\$writeToJSON\$3: void <init>()")
    }

    override fun invoke(value: DivPager.Orientation): String {
        Log.e("[R8]",
                "Shaking error: Missing method in com.yandex.div2.DivPager\$writeToJSON\$3: java.lang.String invoke(com.yandex.div2.DivPager\$Orientation)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivPager\$writeToJSON\$3: java.lang.String invoke(com.yandex.div2.DivPager\$Orientation)")
    }

    companion object {
        /**
         * The companion's initialization throws too, with a message that names the static
         * initializer.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in com.yandex.div2.DivPager\$writeToJSON\$3: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivPager\$writeToJSON\$3: void <clinit>()")
        }
    }
}
