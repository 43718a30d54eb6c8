/*
 * Models an input-mask template as a sealed choice between fixed-length and currency kinds, each
 * wrapping that kind's template. fromJson picks the branch from the "type" field or from a
 * registered template of that id, and resolve maps the chosen branch to the matching
 * DivInputMaskValue. getType and value let fromJson use an instance of this class as a parent.
 */
package com.yandex.div2

import android.util.Log
import com.yandex.div.internal.parser.JsonPropertyParser
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.JsonTemplate
import com.yandex.div.json.ParsingEnvironment
import com.yandex.div.json.ParsingException
import com.yandex.div.json.ParsingExceptions
import org.json.JSONObject

sealed class DivInputMaskTemplate : JSONSerializable, JsonTemplate<DivInputMaskValue> {
    class FixedLength(val value: DivFixedLengthInputMaskTemplate) : DivInputMaskTemplate()
    class Currency(val value: DivCurrencyInputMaskTemplate) : DivInputMaskTemplate()

    fun getType(): String {
        return when (this) {
            is FixedLength -> "fixed_length"
            is Currency -> "currency"
        }
    }

    fun value(): Any {
        return when (this) {
            is FixedLength -> value
            is Currency -> value
        }
    }

    companion object {
        /**
         * Creator form of fromJson for callers that pass only the environment and JSON; topLevel
         * stays false.
         */
        val CREATOR: (ParsingEnvironment, JSONObject) -> DivInputMaskTemplate = { env, it -> fromJson(env, json = it) }

        /**
         * Example: {"type":"currency"} with no registered template under that id builds Currency
         * over a DivCurrencyInputMaskTemplate with a null parent; any other resolved type,
         * including null, ends in an unsupported-value ParsingException for "type".
         */
        @Throws(ParsingException::class)
        fun fromJson(env: ParsingEnvironment, topLevel: Boolean = false, json: JSONObject): DivInputMaskTemplate {
            val type = JsonPropertyParser.readOptional<String>(json, "type", env.logger, env)
            // The safe cast gives null for an absent or non-mask entry, leaving the raw type
            // string in charge.
            val template = env.templates[type] as? DivInputMaskTemplate
            // A registered template with this id decides the actual type and serves as the parent
            return when (val resolvedType = template?.getType() ?: type) {
                "fixed_length" -> FixedLength(DivFixedLengthInputMaskTemplate(env, template?.value() as DivFixedLengthInputMaskTemplate?, topLevel, json))
                "currency" -> Currency(DivCurrencyInputMaskTemplate(env, template?.value() as DivCurrencyInputMaskTemplate?, topLevel, json))
                else -> throw ParsingExceptions.unsupportedValue(json, "type", resolvedType)
            }
        }
    }

    override fun resolve(env: ParsingEnvironment, data: JSONObject): DivInputMaskValue {
        return when (this) {
            is FixedLength -> DivInputMaskValue.FixedLength(value.resolve(env, data))
            is Currency -> DivInputMaskValue.Currency(value.resolve(env, data))
        }
    }

    override fun writeToJSON(): JSONObject {
        Log.e("[R8]",
                "Shaking error: Missing method in com.yandex.div2.DivInputMaskTemplate: org.json.JSONObject writeToJSON()")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivInputMaskTemplate: org.json.JSONObject writeToJSON()")
    }
}
