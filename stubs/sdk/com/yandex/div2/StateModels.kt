/*
 * Stands in for DivKit's div tree (DivKit is not served here), as far as state switching walks
 * it: a div, a state div with its states, and a state of the root div data.
 */
package com.yandex.div2

/** A div. */
abstract class s_2 {
    /** A state div: the div whose value holds switchable states. */
    class o_2(val value: AlbeTo) : s_2()
}

/** The states of a state div, found by its id. */
class AlbeTo(val divId: String, val states: List<State>) {
    /** One state: its id and the div shown in it. */
    class State(val stateId: String, val div: s_2?)
}

/** Div data. */
class ma {
    /** One top-level state: its div and its id. */
    class d_2(val a_6: s_2, val b: Long)
}
