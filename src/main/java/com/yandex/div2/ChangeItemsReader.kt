/*
 * Defines a three-argument reader function that takes a key, a JSON object and a parsing
 * environment. A typed invoke is declared to return a list of AlbeToData, and an untyped invoke
 * satisfies the function interface. Every entry point writes an error to the Android log and then
 * throws RuntimeException. This covers class initialisation, construction and both invoke
 * overloads, so no list is ever produced.
 */
package com.yandex.div2

import android.util.Log
import com.yandex.div.json.ParsingEnvironment
import kotlin.jvm.internal.Lambda
import org.json.JSONObject

// The shrinker removed this class's members; every entry point logs and fails.
private class ChangeItemsReader : Lambda<Any?>(0), (Any?, Any?, Any?) -> Any? {
    companion object {
        /**
         * This runs during class initialisation, so the first use of the class fails with an
         * initialisation error. After that, the JVM reports NoClassDefFoundError on later uses.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in com.yandex.div2.DivPatchTemplate\$ChangeTemplate\$Companion\$ITEMS_READER\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivPatchTemplate\$ChangeTemplate\$Companion\$ITEMS_READER\$1: void <clinit>()")
        }
    }

    /**
     * Even apart from the static failure, constructing an instance logs and throws, so no reader
     * object can be obtained.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.yandex.div2.DivPatchTemplate\$ChangeTemplate\$Companion\$ITEMS_READER\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivPatchTemplate\$ChangeTemplate\$Companion\$ITEMS_READER\$1: void <init>()")
    }

    fun invoke(key: String, json: JSONObject, env: ParsingEnvironment): List<AlbeToData> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.yandex.div2.DivPatchTemplate\$ChangeTemplate\$Companion\$ITEMS_READER\$1: java.util.List invoke(java.lang.String,org.json.JSONObject,com.yandex.div.json.ParsingEnvironment)"
        )
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivPatchTemplate\$ChangeTemplate\$Companion\$ITEMS_READER\$1: java.util.List invoke(java.lang.String,org.json.JSONObject,com.yandex.div.json.ParsingEnvironment)")
    }

    /**
     * This erased-type overload is required by the (Any?, Any?, Any?) -> Any? supertype. It does
     * not forward to the typed invoke above; it fails in the same way by itself.
     */
    override fun invoke(key: Any?, json: Any?, env: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.yandex.div2.DivPatchTemplate\$ChangeTemplate\$Companion\$ITEMS_READER\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivPatchTemplate\$ChangeTemplate\$Companion\$ITEMS_READER\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }
}
