/*
 * Stands in for DivKit's state path helpers (DivKit is not served here): which paths need a
 * rebind, where a path's state layout is in the view tree, and which state div it is in the div
 * tree.
 */
package com.yandex.div.core.state

import android.view.View
import android.view.ViewGroup
import com.yandex.div.core.view2.divs.widgets.DivStateLayout
import com.yandex.div2.s_2

class b_2 private constructor() {

    /**
     * The paths to rebind, in their order: a path that another path in the list covers (the same
     * or an enclosing one) is left out, since rebinding that one rebinds it too.
     */
    fun a(paths: List<g_2>): List<g_2> {
        val kept = ArrayList<g_2>()
        for (path in paths.sortedBy { it.states.size }) {
            if (kept.none { it.covers(path) }) {
                kept.add(path)
            }
        }
        return paths.filter { it in kept }.distinct()
    }

    /** The state layout at or under view whose path is path, or null. */
    fun e(view: View?, path: g_2): DivStateLayout? {
        if (view is DivStateLayout && view.path == path) {
            return view
        }
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                e(view.getChildAt(i), path)?.let { return it }
            }
        }
        return null
    }

    /**
     * The state div that the last pair of path names, reached from root through the states the
     * earlier pairs choose; null when the tree doesn't hold it.
     */
    fun c(root: s_2, path: g_2): s_2? {
        var current: s_2? = root
        var found: s_2.o_2? = null
        for ((divId, stateId) in path.states) {
            val stateDiv = current as? s_2.o_2 ?: return null
            if (stateDiv.value.divId != divId) {
                return null
            }
            found = stateDiv
            current = stateDiv.value.states.firstOrNull { it.stateId == stateId }?.div
        }
        return found
    }

    companion object {
        @JvmField
        val a = b_2()
    }
}
