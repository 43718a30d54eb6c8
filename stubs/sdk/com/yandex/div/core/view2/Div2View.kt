/*
 * Stands in for DivKit's div view (DivKit is not served here; its renderer is not rebuilt): a
 * plain view group whose first child is the root of the bound div.
 */
package com.yandex.div.core.view2

import android.content.Context
import android.widget.FrameLayout

class Div2View(context: Context) : FrameLayout(context)
