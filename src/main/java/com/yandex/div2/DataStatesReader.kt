/*
 * Declares a reader function over a key, a JSON object and a parsing environment. Its typed invoke
 * is declared to yield a list of AlbeTo.State. The companion init, the instance init and both
 * invoke overloads each log an error and throw RuntimeException. As a result, the class can
 * neither be initialised nor called successfully.
 */
package com.yandex.div2

import android.util.Log
import com.yandex.div.json.ParsingEnvironment
import kotlin.jvm.internal.Lambda
import org.json.JSONObject

// The shrinker removed this class's members; every entry point logs and fails.
private class DataStatesReader : Lambda<Any?>(0), (Any?, Any?, Any?) -> Any? {
    companion object {
        /**
         * The companion is created during class initialisation, so this exception surfaces on the
         * first reference to the class.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in com.yandex.div2.DivDataTemplate\$Companion\$STATES_READER\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivDataTemplate\$Companion\$STATES_READER\$1: void <clinit>()")
        }
    }

    /**
     * Construction fails independently of the static block, so no instance can be handed out as a
     * function value.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.yandex.div2.DivDataTemplate\$Companion\$STATES_READER\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivDataTemplate\$Companion\$STATES_READER\$1: void <init>()")
    }

    fun invoke(key: String, json: JSONObject, env: ParsingEnvironment): List<AlbeTo.State> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.yandex.div2.DivDataTemplate\$Companion\$STATES_READER\$1: java.util.List invoke(java.lang.String,org.json.JSONObject,com.yandex.div.json.ParsingEnvironment)"
        )
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivDataTemplate\$Companion\$STATES_READER\$1: java.util.List invoke(java.lang.String,org.json.JSONObject,com.yandex.div.json.ParsingEnvironment)")
    }

    /**
     * This is the generic entry used when the object is called through the function type. It does
     * not delegate to the typed overload, and it throws without inspecting its arguments.
     */
    override fun invoke(key: Any?, json: Any?, env: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.yandex.div2.DivDataTemplate\$Companion\$STATES_READER\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivDataTemplate\$Companion\$STATES_READER\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }
}
