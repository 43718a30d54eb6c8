/*
 * Stands in for DivKit's state div layout (DivKit is not served here): a plain view group that
 * knows the state path it shows.
 */
package com.yandex.div.core.view2.divs.widgets

import android.content.Context
import android.widget.FrameLayout
import com.yandex.div.core.state.g_2

class DivStateLayout(context: Context) : FrameLayout(context) {
    var path: g_2? = null
}
