/*
 * Holds a parsed template for an integer variable and later turns it into an IntegerVariable. The
 * constructor reads a name field and a value field from JSON once, handing readField the parent's
 * matching field, or null when there is no parent. deserialize then resolves both stored fields
 * against a data object, using the companion's reader lambdas. writeToJSON and the companion's
 * public getters log an error and throw RuntimeException, so construction and deserialize are the
 * only members that return results.
 */
package com.yandex.div2

import android.util.Log
import com.yandex.div.internal.parser.JsonParser.read
import com.yandex.div.internal.parser.JsonParser.readOptional
import com.yandex.div.internal.parser.JsonTemplateParser.readField
import com.yandex.div.internal.parser.NUMBER_TO_INT
import com.yandex.div.internal.parser.ValueValidator
import json.Converter
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.ParsingEnvironment
import org.json.JSONObject
import templates.Field
import templates.resolve

/**
 * parent defaults to null and topLevel to false; CREATOR passes only env and json, so instances it
 * builds always use those defaults.
 */
class IntegerVariableTemplate(
    env: ParsingEnvironment,
    parent: IntegerVariableTemplate? = null,
    topLevel: Boolean = false,
    json: JSONObject
) : JSONSerializable,
    Converter<IntegerVariable> {
    /**
     * Template-level name field, checked when read so that it has at least one character.
     */
    @JvmField
    val name: Field<String>

    /**
     * Template-level value field, read through NUMBER_TO_INT rather than through a validator.
     */
    @JvmField
    val value: Field<Long>

    init {
        // The logger is fetched once and shared by both readField calls, so parsing problems in
        // either field go to the same place.
        val logger = env.logger
        // NAME_TEMPLATE_VALIDATOR accepts "a" (length 1 ≥ 1) and rejects a zero-length name.
        name = readField(json, "name", topLevel, parent?.name, NAME_TEMPLATE_VALIDATOR, logger, env)
        value = readField(json, "value", topLevel, parent?.value, NUMBER_TO_INT, logger, env)
    }

    override fun  writeToJSON(): JSONObject {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div2.IntegerVariableTemplate: org.json.JSONObject writeToJSON()");
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.IntegerVariableTemplate: org.json.JSONObject writeToJSON()");
    }

    /**
     * Resolves each stored field under its key, "name" or "value", against data with the matching
     * reader, then builds the IntegerVariable from the two results in that order.
     */
    override fun  deserialize(env: ParsingEnvironment, data: JSONObject): IntegerVariable {
        return IntegerVariable(
            resolve(name, env, "name", data, NAME_READER),
            resolve(value, env, "value", data, VALUE_READER)
        )
    }
    companion object Companion {
        /**
         * The template and resolution validators apply the same rule, so a name such as "n"
         * (length 1) passes both stages, and one of length 0 passes neither.
         */
        private val NAME_TEMPLATE_VALIDATOR: ValueValidator<String> = ValueValidator { it : String -> it.length >= 1 };
        private val NAME_VALIDATOR: ValueValidator<String> = ValueValidator { it : String -> it.length >= 1 };
        /**
         * Requires the key to be present and passes it through NAME_VALIDATOR; deserialize uses it
         * for the name.
         */
        private val NAME_READER: (String, JSONObject, ParsingEnvironment) -> String = { key, json, env ->
            read(json, key, NAME_VALIDATOR, env.logger, env)
        };
        /**
         * Unlike the other readers this uses readOptional, so its result is a nullable String.
         */
        private val TYPE_READER: (String, JSONObject, ParsingEnvironment) -> String? = { key, json, env ->
            readOptional(json, key, env.logger, env)
        };
        /**
         * Reads the key through NUMBER_TO_INT into a Long, giving deserialize its value argument.
         */
        private val VALUE_READER: (String, JSONObject, ParsingEnvironment) -> kotlin.Long = { key, json, env ->
            read(json, key, NUMBER_TO_INT, env.logger, env)
        };
        /**
         * Factory that builds a template from env and a JSON object without a parent.
         */
        private val CREATOR: (ParsingEnvironment, JSONObject) -> com.yandex.div2.IntegerVariableTemplate = { env, it ->
            IntegerVariableTemplate(env, json = it)
        };

        /**
         * Public accessor for CREATOR that logs and throws instead of returning the private
         * lambda.
         */
        fun  getCREATOR(): (ParsingEnvironment, JSONObject) -> com.yandex.div2.IntegerVariableTemplate {
            Log.e("[R8]", "Shaking error: Missing method in com.yandex.div2.IntegerVariableTemplate\$Companion: kotlin.jvm.functions.Function2 getCREATOR()");
            throw RuntimeException("Shaking error: Missing method in com.yandex.div2.IntegerVariableTemplate\$Companion: kotlin.jvm.functions.Function2 getCREATOR()");
        }

        /**
         * Throws after logging rather than exposing NAME_READER.
         */
        fun  getNAME_READER(): (String, JSONObject, ParsingEnvironment) -> String {
            Log.e("[R8]", "Shaking error: Missing method in com.yandex.div2.IntegerVariableTemplate\$Companion: kotlin.jvm.functions.Function3 getNAME_READER()");
            throw RuntimeException("Shaking error: Missing method in com.yandex.div2.IntegerVariableTemplate\$Companion: kotlin.jvm.functions.Function3 getNAME_READER()");
        }

        /**
         * Throws after logging rather than exposing TYPE_READER.
         */
        fun  getTYPE_READER(): (String, JSONObject, ParsingEnvironment) -> String? {
            Log.e("[R8]", "Shaking error: Missing method in com.yandex.div2.IntegerVariableTemplate\$Companion: kotlin.jvm.functions.Function3 getTYPE_READER()");
            throw RuntimeException("Shaking error: Missing method in com.yandex.div2.IntegerVariableTemplate\$Companion: kotlin.jvm.functions.Function3 getTYPE_READER()");
        }

        /**
         * Throws after logging rather than exposing VALUE_READER.
         */
        fun  getVALUE_READER(): (String, JSONObject, ParsingEnvironment) -> kotlin.Long {
            Log.e("[R8]", "Shaking error: Missing method in com.yandex.div2.IntegerVariableTemplate\$Companion: kotlin.jvm.functions.Function3 getVALUE_READER()");
            throw RuntimeException("Shaking error: Missing method in com.yandex.div2.IntegerVariableTemplate\$Companion: kotlin.jvm.functions.Function3 getVALUE_READER()");
        }
    }
}
