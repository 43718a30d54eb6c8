/*
 * Its static initializer logs an error and throws. The first use that initializes the class
 * therefore fails with ExceptionInInitializerError, and later uses fail with NoClassDefFoundError.
 */
package com.dorlebex.sdk.api.general.animations;

import android.util.Log;

class GenAnimatorStatic9 {

    static {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator$9: void <clinit>()");
        // The if (true) wrapper is needed because Java rejects a static initializer that can never
        // complete normally.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator$9: void <clinit>()");
        }
    }
}
