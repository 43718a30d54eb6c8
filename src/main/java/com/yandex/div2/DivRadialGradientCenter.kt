/*
 * Models the center of a radial gradient as either a fixed or a relative value, chosen by the JSON
 * "type" field, with a named template from the environment as the fallback. value() unwraps
 * whichever variant is present, while writeToJSON logs and throws.
 */
package com.yandex.div2

import android.util.Log
import com.yandex.div.internal.parser.read
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.ParsingEnvironment
import com.yandex.div.json.ParsingException
import com.yandex.div.json.typeMismatch
import org.json.JSONObject

sealed class DivRadialGradientCenter : JSONSerializable {

    /**
     * The when is exhaustive over the two sealed subclasses. Adding a subclass makes this stop
     * compiling until a branch is added for it.
     */
    open fun value(): Any {
        return when (this) {
            is Fixed -> this.value
            is Relative -> this.value
        }
    }

    override fun writeToJSON(): JSONObject {
        Log.e("[R8]",
                "Shaking error: Missing method in com.yandex.div2.DivRadialGradientCenter: org.json.JSONObject writeToJSON()")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivRadialGradientCenter: org.json.JSONObject writeToJSON()")
    }

    open class Fixed(open val value: FixedValue) : DivRadialGradientCenter()

    open class Relative(open val value: RelativeValue) : DivRadialGradientCenter()

    companion object {

        private val FROM_JSON: Function2<ParsingEnvironment, JSONObject, DivRadialGradientCenter> = { env, json -> fromJson(env, json) }

        fun getCreator(): Function2<ParsingEnvironment, JSONObject, DivRadialGradientCenter> {
            return FROM_JSON
        }

        @JvmStatic
        @Throws(ParsingException::class)
        fun fromJson(env: ParsingEnvironment, json: JSONObject): DivRadialGradientCenter {
            val type: String = json.read("type", logger = env.logger, env = env)
            // Built-in names are checked first, so a template registered as "fixed" or "relative"
            // is never consulted. Both branches pass the whole object, not a nested field, to the
            // value parser.
            if ((type == "fixed")) {
                return DivRadialGradientCenter.Fixed(FixedValue.fromJson(env, json))
            }
            if ((type == "relative")) {
                return DivRadialGradientCenter.Relative(RelativeValue.fromJson(env, json))
            }
            // Any other type, for example "myCenter", is looked up as a template name. If the
            // template found is of another class, a type mismatch on "type" is thrown.
            val template = env.templates.getOrThrow(type, json)
            val centerTemplate = if (template is DivRadialGradientCenterTemplate) template else null
            if (centerTemplate == null) {
                throw typeMismatch(json, "type", type)
            }
            return centerTemplate.resolve(env, json)
        }
    }
}
