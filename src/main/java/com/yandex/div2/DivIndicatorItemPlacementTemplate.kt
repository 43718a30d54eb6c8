/*
 * Models an indicator item placement template as one of two variants, wrapping either a
 * DivFixedSizeTemplate or a DivStretchTemplate. The companion's fromJson picks the variant from
 * the JSON "type", or from a registered template of this class, and passes that template's wrapped
 * value on as parent. resolve later turns the variant into the matching DivIndicatorItemPlacement.
 */
package com.yandex.div2

import android.util.Log
import com.yandex.div.internal.parser.read
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.JsonTemplate
import com.yandex.div.json.ParsingEnvironment
import com.yandex.div.json.ParsingException
import com.yandex.div.json.typeMismatch
import org.json.JSONObject

sealed class DivIndicatorItemPlacementTemplate : JSONSerializable, JsonTemplate<DivIndicatorItemPlacement> {

    class Default(value: DivFixedSizeTemplate) : DivIndicatorItemPlacementTemplate() {

        val value: DivFixedSizeTemplate = value
    }
    class Stretch(value: DivStretchTemplate) : DivIndicatorItemPlacementTemplate() {

        val value: DivStretchTemplate = value
    }

    /**
     * Gives the type string that fromJson accepts for each variant, so a registered template can
     * stand in for the JSON's own type.
     */
    fun getTypeName(): String {
        return when (this) {
            is Default -> "default"
            is Stretch -> "stretch"
        }
    }
    /**
     * Resolves the wrapped template against the same env and data, then wraps the result in the
     * variant of the same name.
     */
    override fun resolve(env: ParsingEnvironment, data: JSONObject): DivIndicatorItemPlacement {
        return when (this) {
            is Default -> DivIndicatorItemPlacement.Default(this.value.resolve(env, data))
            is Stretch -> DivIndicatorItemPlacement.Stretch(this.value.resolve(env, data))
        }
    }
    /**
     * Returns the wrapped template untyped. The casts in fromJson match it because the type string
     * was taken from the same template.
     */
    fun value(): Any {
        return when (this) {
            is Default -> this.value
            is Stretch -> this.value
        }
    }
    /**
     * Logs an error and throws RuntimeException instead of returning a JSONObject.
     */
    override fun writeToJSON(): JSONObject {
        Log.e("[R8]",
                "Shaking error: Missing method in com.yandex.div2.DivIndicatorItemPlacementTemplate: org.json.JSONObject writeToJSON()")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivIndicatorItemPlacementTemplate: org.json.JSONObject writeToJSON()")
    }

    companion object {
        /**
         * Held once, so getCREATOR hands out the same function object on every call.
         */
        private val CREATOR: (ParsingEnvironment, JSONObject) -> DivIndicatorItemPlacementTemplate = DivIndicatorItemPlacementTemplateCreator

        @Throws(ParsingException::class)
        fun fromJson(env: ParsingEnvironment, topLevel: Boolean = false, json: JSONObject): DivIndicatorItemPlacementTemplate {
            val logger = env.logger
            var type: String = json.read("type", logger = logger, env = env)
            // Example: type "my_tpl" with templates["my_tpl"] bound to a Stretch becomes
            // "stretch", and that Stretch's DivStretchTemplate is the parent. A name with no
            // template, or one bound to another class, stays as read and leaves parent null.
            val parent = env.templates[type] as? DivIndicatorItemPlacementTemplate
            // A referenced template decides the actual type
            type = parent?.getTypeName() ?: type
            when (type) {
                "default" -> return Default(DivFixedSizeTemplate(env, parent?.value() as DivFixedSizeTemplate?, topLevel, json))
                "stretch" -> return Stretch(DivStretchTemplate(env, parent?.value() as DivStretchTemplate?, topLevel, json))
            }
            // Reached for any other string, such as an unregistered template name.
            throw typeMismatch(json, "type", type)
        }
        fun getCREATOR(): (ParsingEnvironment, JSONObject) -> DivIndicatorItemPlacementTemplate {
            return CREATOR
        }
    }
}
