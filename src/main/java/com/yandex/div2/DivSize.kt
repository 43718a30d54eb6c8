/*
 * Models a size as one of three variants, each wrapping its own value type, and builds them from
 * JSON by reading the "type" field. The three built-in kinds are parsed straight from the same
 * JSON object, and any other type name goes to the environment's templates, which must yield a
 * DivSizeTemplate. Serializing back with writeToJSON logs and throws.
 */
package com.yandex.div2

import android.util.Log
import com.yandex.div.internal.parser.readRequired
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.ParsingEnvironment
import com.yandex.div.json.ParsingException
import com.yandex.div.json.ParsingExceptions
import org.json.JSONObject

sealed class DivSize : JSONSerializable {
    /**
     * Returns the wrapped value of whichever variant this is; the when needs no else branch
     * because the sealed class has exactly these three subclasses.
     */
    open fun unwrap(): Any {
        return when (this) {
            is Fixed -> value
            is MatchParent -> value
            is WrapContent -> value
        }
    }

    open class Fixed(open val value: DivFixedSize) : DivSize()

    open class MatchParent(open val value: DivMatchParentSize) : DivSize()

    open class WrapContent(open val value: DivWrapContentSize) : DivSize()

    companion object {
        val FROM_JSON: (ParsingEnvironment, JSONObject) -> DivSize = { env: ParsingEnvironment, json: JSONObject ->
            fromJson(env, json)
        }

        @JvmStatic
        @Throws(ParsingException::class)
        fun fromJson(env: ParsingEnvironment, json: JSONObject): DivSize {
            val paramName = "type"
            val type = readRequired<String>(json, paramName, logger = env.logger, env = env)
            // For {"type": "fixed", ...} the whole object, not a nested one, goes to
            // DivFixedSize.parse, and the result is wrapped in Fixed.
            when (type) {
                "fixed" -> {
                    return Fixed(DivFixedSize.parse(env, json))
                }
                "match_parent" -> return MatchParent(DivMatchParentSize.parse(env, json))
                "wrap_content" -> return WrapContent(DivWrapContentSize.parse(env, json))
            }
            // Other types are resolved through the registered templates.
            val fromJson = env.templates
            // The as? cast turns a template of another kind, or a null lookup result, into null,
            // which then raises invalidValue for "type".
            val template =
                fromJson.getOrThrow(type, json) as? DivSizeTemplate
                    ?: throw ParsingExceptions.invalidValue(json, paramName, type)
            return template.resolve(env, json)
        }
    }

    override fun writeToJSON(): JSONObject {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div2.DivSize: org.json.JSONObject writeToJSON()")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivSize: org.json.JSONObject writeToJSON()")
    }
}
