/*
 * Declares a private three-argument function class whose typed invoke takes a String, a JSONObject
 * and a ParsingEnvironment and is declared to return a String, matching the shape of a field
 * reader. Every member, from the companion and instance initializers to both invoke overloads,
 * logs an error under the "[R8]" tag and throws a RuntimeException carrying the same message, so
 * nothing is read and no value is ever returned.
 */
package com.yandex.div2

import android.util.Log
import com.yandex.div.json.ParsingEnvironment
import kotlin.jvm.internal.Lambda
import org.json.JSONObject

private class DivTimerIdReader : Lambda<Any?>(0), (Any?, Any?, Any?) -> Any? {
    companion object {
        /**
         * Throwing here fails class initialization, and on the JVM later uses of the class then
         * fail without rerunning this block.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.yandex.div2.DivTimerTemplate\$Companion\$ID_READER\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivTimerTemplate\$Companion\$ID_READER\$1: void <clinit>()")
        }
    }

    init {
        Log.e("[R8]",
                "Shaking error: Missing method in com.yandex.div2.DivTimerTemplate\$Companion\$ID_READER\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivTimerTemplate\$Companion\$ID_READER\$1: void <init>()")
    }

    fun invoke(p1: String, p2: JSONObject, p3: ParsingEnvironment): String {
        Log.e("[R8]",
                "Shaking error: Missing method in com.yandex.div2.DivTimerTemplate\$Companion\$ID_READER\$1: java.lang.String invoke(java.lang.String,org.json.JSONObject,com.yandex.div.json.ParsingEnvironment)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivTimerTemplate\$Companion\$ID_READER\$1: java.lang.String invoke(java.lang.String,org.json.JSONObject,com.yandex.div.json.ParsingEnvironment)")
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in com.yandex.div2.DivTimerTemplate\$Companion\$ID_READER\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivTimerTemplate\$Companion\$ID_READER\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }
}
