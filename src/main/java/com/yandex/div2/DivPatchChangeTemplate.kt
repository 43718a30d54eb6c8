/*
 * Declares a JSON template for DivPatch.Change, built from a parsing environment, an optional
 * parent template, a top-level flag and a JSON object, with resolve and writeToJSON as its
 * outputs. Every member logs an error and then throws a RuntimeException. This covers the
 * constructor, the companion's initialization, its reader and validator getters and its two
 * private list checks. Because the constructor fails first, resolve and writeToJSON can't be
 * reached through any instance, and reading any companion property fails as well.
 */
package com.yandex.div2

import android.util.Log
import com.yandex.div.internal.parser.ListValidator
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.JsonTemplate
import com.yandex.div.json.ParsingEnvironment
import org.json.JSONObject

// The shrinker removed this template's implementation, so every member only logs and fails.
open class DivPatchChangeTemplate (env: ParsingEnvironment, parent: DivPatchChangeTemplate? = null, topLevel: Boolean, json: JSONObject) : JSONSerializable, JsonTemplate<DivPatch.Change> {

    /**
     * None of the four constructor arguments is read. Since the class is open, a subclass
     * constructor runs this block too and fails in the same way.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in com.yandex.div2.DivPatchTemplate\$ChangeTemplate: void <init>(com.yandex.div.json.ParsingEnvironment,com.yandex.div2.DivPatchTemplate\$ChangeTemplate,boolean,org.json.JSONObject)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivPatchTemplate\$ChangeTemplate: void <init>(com.yandex.div.json.ParsingEnvironment,com.yandex.div2.DivPatchTemplate\$ChangeTemplate,boolean,org.json.JSONObject)")
    }

    /**
     * Declared to turn the template plus data into a DivPatch.Change, but it returns nothing,
     * because the call logs and throws.
     */
    override fun resolve(env: ParsingEnvironment, data: JSONObject): DivPatch.Change {
        Log.e("[R8]",
                "Shaking error: Missing method in com.yandex.div2.DivPatchTemplate\$ChangeTemplate: com.yandex.div2.DivPatch\$Change resolve(com.yandex.div.json.ParsingEnvironment,org.json.JSONObject)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivPatchTemplate\$ChangeTemplate: com.yandex.div2.DivPatch\$Change resolve(com.yandex.div.json.ParsingEnvironment,org.json.JSONObject)")
    }

    /**
     * Serialization fails the same way and produces no JSON output.
     */
    override fun writeToJSON(): JSONObject {
        Log.e("[R8]",
                "Shaking error: Missing method in com.yandex.div2.DivPatchTemplate\$ChangeTemplate: org.json.JSONObject writeToJSON()")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivPatchTemplate\$ChangeTemplate: org.json.JSONObject writeToJSON()")
    }

    companion object {

        /**
         * Companion initialization throws, so any access to the companion fails before a getter
         * body runs.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.yandex.div2.DivPatchTemplate\$ChangeTemplate: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivPatchTemplate\$ChangeTemplate: void <clinit>()")
        }

        /**
         * Typed with star projections, so callers can't pass typed arguments without a cast. The
         * getter logs and throws rather than returning a factory.
         */
        val CREATOR: Function2<*, *, *>
            get() {
                Log.e("[R8]",
                        "Shaking error: Missing method in com.yandex.div2.DivPatchTemplate\$ChangeTemplate: kotlin.jvm.functions.Function2 access\$getCREATOR\$cp()")
                throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivPatchTemplate\$ChangeTemplate: kotlin.jvm.functions.Function2 access\$getCREATOR\$cp()")
            }

        /**
         * Like the other getters, this one has no backing value and throws on every read.
         */
        val ID_READER: Function3<*, *, *, *>
            get() {
                Log.e("[R8]",
                        "Shaking error: Missing method in com.yandex.div2.DivPatchTemplate\$ChangeTemplate: kotlin.jvm.functions.Function3 access\$getID_READER\$cp()")
                throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivPatchTemplate\$ChangeTemplate: kotlin.jvm.functions.Function3 access\$getID_READER\$cp()")
            }

        val ITEMS_READER: Function3<*, *, *, *>
            get() {
                Log.e("[R8]",
                        "Shaking error: Missing method in com.yandex.div2.DivPatchTemplate\$ChangeTemplate: kotlin.jvm.functions.Function3 access\$getITEMS_READER\$cp()")
                throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivPatchTemplate\$ChangeTemplate: kotlin.jvm.functions.Function3 access\$getITEMS_READER\$cp()")
            }

        /**
         * Returns no validator, because reading it logs and throws.
         */
        val ITEMS_VALIDATOR: ListValidator<*>
            get() {
                Log.e("[R8]",
                        "Shaking error: Missing method in com.yandex.div2.DivPatchTemplate\$ChangeTemplate: com.yandex.div.internal.parser.ListValidator access\$getITEMS_VALIDATOR\$cp()")
                throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivPatchTemplate\$ChangeTemplate: com.yandex.div.internal.parser.ListValidator access\$getITEMS_VALIDATOR\$cp()")
            }

        /**
         * Takes any list and is declared to answer whether it passes, but it never returns a
         * Boolean.
         */
        private fun validateItemsTemplate(value: List<*>): Boolean {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.yandex.div2.DivPatchTemplate\$ChangeTemplate: boolean ITEMS_TEMPLATE_VALIDATOR\$lambda-1(java.util.List)")
            throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivPatchTemplate\$ChangeTemplate: boolean ITEMS_TEMPLATE_VALIDATOR\$lambda-1(java.util.List)")
        }

        /**
         * Behaves like validateItemsTemplate: the list is ignored, and the call logs and throws.
         */
        private fun validateItems(value: List<*>): Boolean {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.yandex.div2.DivPatchTemplate\$ChangeTemplate: boolean ITEMS_VALIDATOR\$lambda-0(java.util.List)")
            throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivPatchTemplate\$ChangeTemplate: boolean ITEMS_VALIDATOR\$lambda-0(java.util.List)")
        }
    }
}
