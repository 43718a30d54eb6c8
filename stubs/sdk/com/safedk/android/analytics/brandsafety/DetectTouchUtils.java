// Stand-in for another vendor's touch hook, which its build plugin injects into the host app's
// views (served by no registry). It lets the views' dispatchTouchEvent run: it records nothing.
package com.safedk.android.analytics.brandsafety;

import android.view.MotionEvent;
import android.view.View;

public class DetectTouchUtils {

    /**
     * Called with each touch event a view dispatches; does nothing.
     */
    public static void viewOnTouch(String packageName, View view, MotionEvent event) {
    }
}
