/*
 * Stands in for DivKit's path to a div state (DivKit is not served here): the top-level state
 * and, below it, the chosen state of each state div on the way down, as (div id, state id) pairs.
 */
package com.yandex.div.core.state

class g_2(val topLevelStateId: Long, val states: List<Pair<String, String>> = emptyList()) {

    /** Whether this is the path of a top-level state, with no state div below it. */
    fun l(): Boolean = states.isEmpty()

    /** The path of the enclosing state: this one without its last state div. */
    fun m(): g_2 = g_2(topLevelStateId, states.dropLast(1))

    /** Whether other is this path or lies below it. */
    internal fun covers(other: g_2): Boolean =
        topLevelStateId == other.topLevelStateId &&
            states.size <= other.states.size &&
            other.states.subList(0, states.size) == states

    override fun equals(other: Any?): Boolean =
        other is g_2 && topLevelStateId == other.topLevelStateId && states == other.states

    override fun hashCode(): Int = 31 * topLevelStateId.hashCode() + states.hashCode()

    override fun toString(): String =
        "$topLevelStateId" + states.joinToString("") { "/${it.first}/${it.second}" }

    companion object c {
        /** The path of a top-level state. */
        fun d(stateId: Long): g_2 = g_2(stateId)
    }
}
