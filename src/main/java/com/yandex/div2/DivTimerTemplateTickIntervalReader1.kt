/*
 * Three-argument function object shaped as a reader: its typed form takes a key, a JSONObject and
 * a ParsingEnvironment and is declared to return an Expression<Long>. Its class initializer,
 * constructor, typed invoke and untyped Function3 invoke each log an error under the tag "[R8]"
 * and then throw a RuntimeException with the same text, so no expression is ever read.
 */
package com.yandex.div2

import android.util.Log
import com.yandex.div.json.ParsingEnvironment
import com.yandex.div.json.expressions.Expression
import kotlin.jvm.internal.Lambda
import org.json.JSONObject

private class DivTimerTemplateTickIntervalReader1 : Lambda<Any>(0), (Any?, Any?, Any?) -> Any {
    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in com.yandex.div2.DivTimerTemplate\$Companion\$TICK_INTERVAL_READER\$1: void <clinit>()")
            // Because this runs during static initialization, the class is unusable from its first
            // reference onward.
            throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivTimerTemplate\$Companion\$TICK_INTERVAL_READER\$1: void <clinit>()")
        }
    }

    init {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div2.DivTimerTemplate\$Companion\$TICK_INTERVAL_READER\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivTimerTemplate\$Companion\$TICK_INTERVAL_READER\$1: void <init>()")
    }

    fun invoke(key: String, json: JSONObject, env: ParsingEnvironment): Expression<Long> {
        // The typed form gets no value from the JSONObject for the given key and builds no
        // Expression; it logs and throws.
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div2.DivTimerTemplate\$Companion\$TICK_INTERVAL_READER\$1: com.yandex.div.json.expressions.Expression invoke(java.lang.String,org.json.JSONObject,com.yandex.div.json.ParsingEnvironment)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivTimerTemplate\$Companion\$TICK_INTERVAL_READER\$1: com.yandex.div.json.expressions.Expression invoke(java.lang.String,org.json.JSONObject,com.yandex.div.json.ParsingEnvironment)")
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        // This is the untyped Function3 entry with all three arguments as Any?, and it does not
        // forward to the typed invoke above.
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div2.DivTimerTemplate\$Companion\$TICK_INTERVAL_READER\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivTimerTemplate\$Companion\$TICK_INTERVAL_READER\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }
}
