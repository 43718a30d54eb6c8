/*
 * Stands in for DivKit's models of a transition item and an integer variable (DivKit is not
 * served here).
 */
package com.yandex.div2

import com.yandex.div.internal.parser.readRequired
import com.yandex.div.json.ParsingEnvironment
import org.json.JSONObject

/** One transition of an appearance set: its required "type". */
class AppearanceTransition(val type: String) {
    companion object {
        @JvmField
        val CREATOR: (ParsingEnvironment, JSONObject) -> AppearanceTransition = { env, json ->
            AppearanceTransition(readRequired(json, "type", env.logger, env))
        }
    }
}

/** An integer variable, as its template resolves it. */
class IntegerVariable(val name: String, val value: Long)
