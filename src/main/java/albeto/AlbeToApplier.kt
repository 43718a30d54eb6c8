/*
 * Rebinds the views of a Div2View to a new state. Each path from b_2.a.a that l() leaves in is
 * matched to a DivStateLayout under the root view and to an s_2.o_2 from the root state, and each
 * distinct match is bound through divBinder.b. If nothing matched, the whole root view is bound to
 * the root state instead, and divBinder.a() ends every call.
 */
package albeto

import com.yandex.div.core.state.b_2
import com.yandex.div.core.state.g_2
import com.yandex.div.core.view2.Div2View
import com.yandex.div.core.view2.divs.widgets.DivStateLayout
import com.yandex.div.core.view2.n_2
import com.yandex.div2.ma
import com.yandex.div2.s_2
import java.util.LinkedHashSet

class AlbeToApplier(
    private val divView: Div2View,
    private val divBinder: n_2
) : StateApplier {

    override fun applyState(state: ma.d_2, paths: List<g_2>) {
        val rootView = divView.getChildAt(0)
        val rootState: s_2 = state.a_6
        val boundLayouts = LinkedHashSet<DivStateLayout>()

        // Каждый layout привязывается один раз; если ни один не привязан, перепривязывается корень.
        b_2.a.a(paths)
            .filter { !it.l() }
            .forEach { path ->
                val layout = b_2.a.e(rootView, path)
                // A state of any other s_2 subtype becomes null here, so its path is skipped.
                val layoutState = b_2.a.c(rootState, path) as? s_2.o_2
                if (layout != null && layoutState != null && !boundLayouts.contains(layout)) {
                    divBinder.b(
                        layout,
                        layoutState,
                        divView,
                        path.m()
                    )
                    boundLayouts.add(layout)
                }
            }

        // For example, an empty paths list leaves the set empty and lands here.
        if (boundLayouts.isEmpty()) {
            divBinder.b(
                rootView,
                rootState,
                divView,
                g_2.c.d(state.b)
            )
        }

        divBinder.a()
    }
}
