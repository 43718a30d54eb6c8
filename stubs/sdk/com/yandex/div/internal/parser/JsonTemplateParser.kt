/*
 * Stands in for DivKit's template field reader (DivKit is not served here). A template gives a
 * value for the key, or, when it is not top level, a reference "$key": "name" to a data key; else
 * the parent template's field carries over. A value that the validator rejects, or that the
 * converter can't take, is logged and counts as absent. The validated read is the tree's unchecked
 * JSONObject.readOptional, so there a value of the wrong JSON type ends in a ClassCastException
 * from the validator or the caller.
 */
package com.yandex.div.internal.parser

import com.yandex.div.json.ParsingEnvironment
import com.yandex.div.json.ParsingErrorLogger
import com.yandex.div.json.typeMismatch
import org.json.JSONObject
import templates.Field

object JsonTemplateParser {
    fun <T : Any> readField(
        json: JSONObject,
        key: String,
        topLevel: Boolean,
        parent: Field<T>?,
        validator: ValueValidator<T>,
        logger: ParsingErrorLogger,
        env: ParsingEnvironment
    ): Field<T> {
        val value: T? = json.readOptional(key, validator, logger, env)
        return field(value, json, key, topLevel, parent)
    }

    fun <R, T : Any> readField(
        json: JSONObject,
        key: String,
        topLevel: Boolean,
        parent: Field<T>?,
        converter: (R) -> T,
        logger: ParsingErrorLogger,
        env: ParsingEnvironment
    ): Field<T> {
        val raw = JsonFields.get(json, key)
        var value: T? = null
        if (raw != null) {
            value = convertOrNull(converter, raw)
            if (value == null) {
                logger.log(typeMismatch(json, key, raw))
            }
        }
        return field(value, json, key, topLevel, parent)
    }

    private fun <T : Any> field(
        value: T?,
        json: JSONObject,
        key: String,
        topLevel: Boolean,
        parent: Field<T>?
    ): Field<T> {
        if (value != null) {
            return Field.Value(value)
        }
        val reference = if (topLevel) null else JsonFields.get(json, "$$key") as? String
        if (reference != null) {
            return Field.Reference(reference)
        }
        return parent ?: Field.Null
    }
}
