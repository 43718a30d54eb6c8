/*
 * Declares a private three-argument function class shaped as a reader of a DivAction list from a
 * key, a JSON object and a parsing environment. Each of its members logs an error under the "[R8]"
 * tag and then throws a RuntimeException with matching text, so class initialization, construction
 * and both invoke calls all fail.
 */
package com.yandex.div2

import android.util.Log
import com.yandex.div.json.ParsingEnvironment
import kotlin.jvm.internal.Lambda
import org.json.JSONObject

private class DivTriggerActionsReader : Lambda<Any?>(0), (Any?, Any?, Any?) -> Any? {
    companion object {
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.yandex.div2.DivTriggerTemplate\$Companion\$ACTIONS_READER\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivTriggerTemplate\$Companion\$ACTIONS_READER\$1: void <clinit>()")
        }
    }

    /**
     * Runs on every construction and throws, so no instance can be created.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in com.yandex.div2.DivTriggerTemplate\$Companion\$ACTIONS_READER\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivTriggerTemplate\$Companion\$ACTIONS_READER\$1: void <init>()")
    }

    /**
     * Declared to return List<DivAction>; the body logs and throws, so callers receive the
     * exception instead of a list.
     */
    fun invoke(p1: String, p2: JSONObject, p3: ParsingEnvironment): List<DivAction> {
        Log.e("[R8]",
                "Shaking error: Missing method in com.yandex.div2.DivTriggerTemplate\$Companion\$ACTIONS_READER\$1: java.util.List invoke(java.lang.String,org.json.JSONObject,com.yandex.div.json.ParsingEnvironment)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivTriggerTemplate\$Companion\$ACTIONS_READER\$1: java.util.List invoke(java.lang.String,org.json.JSONObject,com.yandex.div.json.ParsingEnvironment)")
    }

    /**
     * Untyped overload of the function type; it throws the same way and does not cast or forward
     * its arguments.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in com.yandex.div2.DivTriggerTemplate\$Companion\$ACTIONS_READER\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivTriggerTemplate\$Companion\$ACTIONS_READER\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }
}
