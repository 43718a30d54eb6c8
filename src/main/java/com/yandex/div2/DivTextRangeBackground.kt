/*
 * Models a text-range background as a sealed type with a single solid kind wrapping
 * DivSolidBackground. fromJson parses the solid kind directly from its "type" value and, for any
 * other value, looks up a template by that id and resolves it against the same JSON.
 */
package com.yandex.div2

import android.util.Log
import com.yandex.div.internal.parser.JsonPropertyParser
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.ParsingEnvironment
import com.yandex.div.json.ParsingException
import com.yandex.div.json.ParsingExceptions
import org.json.JSONObject

sealed class DivTextRangeBackground : JSONSerializable {
    class Solid(val value: DivSolidBackground) : DivTextRangeBackground()

    fun value(): Any {
        return when (this) {
            is Solid -> value
        }
    }

    companion object {
        val CREATOR: (ParsingEnvironment, JSONObject) -> DivTextRangeBackground = { env, it -> fromJson(env, it) }

        /**
         * JvmStatic lets Java callers call fromJson on the class directly.
         */
        @JvmStatic
        @Throws(ParsingException::class)
        fun fromJson(env: ParsingEnvironment, json: JSONObject): DivTextRangeBackground =
            when (val type = JsonPropertyParser.readOptional<String>(json, "type", env.logger, env)) {
                "solid" -> Solid(DivSolidBackground.fromJson(env, json))
                else -> {
                    // Example: {"type":"my_bg"} resolves the DivTextRangeBackgroundTemplate found
                    // under my_bg; a null or non-matching lookup result throws an
                    // unsupported-value ParsingException for "type".
                    val template = env.templates.getTemplate(type, json) as? DivTextRangeBackgroundTemplate
                        ?: throw ParsingExceptions.unsupportedValue(json, "type", type)
                    template.resolve(env, json)
                }
            }
    }

    override fun writeToJSON(): JSONObject {
        Log.e("[R8]",
                "Shaking error: Missing method in com.yandex.div2.DivTextRangeBackground: org.json.JSONObject writeToJSON()")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivTextRangeBackground: org.json.JSONObject writeToJSON()")
    }
}
