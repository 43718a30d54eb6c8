/*
 * Stands in for DivKit's div binder (DivKit is not served here; its renderer is not rebuilt):
 * binding does nothing in this build.
 */
package com.yandex.div.core.view2

import android.view.View
import com.yandex.div.core.state.g_2
import com.yandex.div2.s_2

open class n_2 {
    /** Binds div to view, within divView, for the state path. */
    open fun b(view: View, div: s_2, divView: Div2View, path: g_2) {
    }

    /** Runs once a round of binds is done. */
    open fun a() {
    }
}
