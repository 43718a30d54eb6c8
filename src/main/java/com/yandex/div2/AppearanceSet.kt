/*
 * Models a set of appearance transitions read from JSON. fromJson reads the "items" array, builds
 * each element through AppearanceTransition.CREATOR, checks the list with ITEMS_VALIDATOR and
 * wraps it in a new instance. writeToJSON, copyWithNewArray and the CREATOR getter each write an
 * error to the Android log and then throw RuntimeException. fromJson is therefore the one path
 * that yields an instance.
 */
package com.yandex.div2

import android.util.Log
import com.yandex.div.internal.parser.JsonParser
import com.yandex.div.internal.parser.ListValidator
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.ParsingEnvironment
import org.json.JSONObject

open class AppearanceSet(items: List<AppearanceTransition>) : JSONSerializable {

    @JvmField
    val items: List<AppearanceTransition> = items

    override fun writeToJSON(): JSONObject {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.yandex.div2.DivAppearanceSetTransition: org.json.JSONObject writeToJSON()"
        )
        // The log entry is written before the throw, so each failed call leaves a trace under the
        // "[R8]" tag.
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivAppearanceSetTransition: org.json.JSONObject writeToJSON()")
    }

    open fun copyWithNewArray(items: List<AppearanceTransition>): AppearanceSet {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.yandex.div2.DivAppearanceSetTransition: com.yandex.div2.DivAppearanceSetTransition copyWithNewArray(java.util.List)"
        )
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivAppearanceSetTransition: com.yandex.div2.DivAppearanceSetTransition copyWithNewArray(java.util.List)")
    }

    companion object {
        /**
         * Lists with one or more transitions pass: size 0 fails and size 1 passes.
         */
        private val ITEMS_VALIDATOR = ListValidator<AppearanceTransition> { value ->
            value.size >= 1
        }

        // The backing field is still initialized, but the shrinker removed the getter.
        val CREATOR: (ParsingEnvironment, JSONObject) -> AppearanceSet =
            fun(env: ParsingEnvironment, json: JSONObject): AppearanceSet {
                return fromJson(env, json)
            }
            get() {
                // The condition is constant, so every read through this getter logs and throws.
                // Kotlin code that needs a parser should call fromJson itself.
                if (true) {
                    Log.e(
                        "[R8]",
                        "Shaking error: Missing method in com.yandex.div2.DivAppearanceSetTransition\$Companion: kotlin.jvm.functions.Function2 getCREATOR()"
                    )
                    throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivAppearanceSetTransition\$Companion: kotlin.jvm.functions.Function2 getCREATOR()")
                }
                return field
            }

        @JvmStatic
        fun fromJson(
            env: ParsingEnvironment,
            json: JSONObject
        ): AppearanceSet {
            val logger = env.getLogger()
            // The environment's logger and the environment itself go to readList alongside the
            // item factory. The validator runs against the resulting list.
            val items = JsonParser.readList(json, "items", AppearanceTransition.CREATOR, ITEMS_VALIDATOR, logger, env)
            return AppearanceSet(items)
        }
    }
}
