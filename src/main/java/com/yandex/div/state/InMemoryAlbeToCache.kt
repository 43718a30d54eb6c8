/*
 * Keeps card states in two synchronized, insertion-ordered maps. One is keyed by the pair of card
 * id and path, and the other by card id alone for root states. A write overwrites any earlier
 * value for the same key, and a read returns null when nothing was stored. Each single put or get
 * is atomic through the synchronized wrapper, which fits the AnyThread marking, but a sequence of
 * calls is not atomic as a whole.
 */
package com.yandex.div.state

import android.util.Log
import androidx.annotation.AnyThread
import java.util.Collections
import java.util.LinkedHashMap

@AnyThread
class InMemoryAlbeToCache : AlbeToCache {

    override fun putState(
        cardId: String,
        path: String,
        state: String
    ) {
        // For example, putState("c1", "/a", "x") followed by getState("c1", "/a") gives "x", while
        // getState("c1", "/b") and getRootState("c1") stay null because root states live in the
        // other map.
        states[cardId to path] = state
    }

    override fun getState(
        cardId: String,
        path: String
    ): String? = states[cardId to path]

    override fun putRootState(
        cardId: String,
        state: String
    ) {
        rootStates[cardId] = state
    }

    override fun getRootState(cardId: String): String? = rootStates[cardId]
    /**
     * Declared after the methods, but Kotlin runs property initializers during construction, so
     * both maps exist before any put or get.
     */
    private val states: MutableMap<Pair<String, String>, String> = Collections.synchronizedMap(LinkedHashMap())
    private val rootStates: MutableMap<String, String> = Collections.synchronizedMap(LinkedHashMap())
    /**
     * Unlike the other members, clear logs an error and throws a RuntimeException instead of
     * emptying the maps.
     */
    internal fun clear() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.yandex.div.state.InMemoryAlbeToCache: void clear\$div_states_release()"
        )
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.state.InMemoryAlbeToCache: void clear\$div_states_release()")
    }
}
