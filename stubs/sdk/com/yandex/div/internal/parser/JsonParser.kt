/*
 * Stands in for DivKit's JSON readers (DivKit is not served here). The required and optional
 * reads hand on to the tree's own JSONObject.read / readOptional.
 */
package com.yandex.div.internal.parser

import com.yandex.div.json.ParsingEnvironment
import com.yandex.div.json.ParsingErrorLogger
import com.yandex.div.json.ParsingException
import com.yandex.div.json.ParsingExceptions
import com.yandex.div.json.typeMismatch
import org.json.JSONArray
import org.json.JSONObject

/** Converts a JSON number to the Long that integer fields hold. */
val NUMBER_TO_INT: (Number) -> Long = { it.toLong() }

/**
 * A required value: throws when it is missing.
 */
fun <T : Any> readRequired(
    json: JSONObject,
    key: String,
    logger: ParsingErrorLogger,
    env: ParsingEnvironment
): T =
    json.read(key, logger = logger, env = env)

/**
 * Converts a raw value; a value of the wrong JSON type gives null.
 */
@Suppress("UNCHECKED_CAST")
internal fun <R, T> convertOrNull(converter: (R) -> T, raw: Any): T? =
    try {
        converter(raw as R)
    } catch (e: ClassCastException) {
        null
    }

object JsonParser {
    /**
     * A required value that must pass the validator; throws otherwise.
     */
    fun <T : Any> read(
        json: JSONObject,
        key: String,
        validator: ValueValidator<T>,
        logger: ParsingErrorLogger,
        env: ParsingEnvironment
    ): T = json.read(key, validator, logger, env)

    /**
     * A required value run through the converter; throws when it is missing or of the wrong type.
     */
    fun <R, T : Any> read(
        json: JSONObject,
        key: String,
        converter: (R) -> T,
        logger: ParsingErrorLogger,
        env: ParsingEnvironment
    ): T {
        val raw = JsonFields.get(json, key) ?: throw ParsingExceptions.missingValue(json, key)
        return convertOrNull(converter, raw) ?: throw typeMismatch(json, key, raw)
    }

    /**
     * An optional value: null when the key is absent.
     */
    fun <T : Any> readOptional(
        json: JSONObject,
        key: String,
        logger: ParsingErrorLogger,
        env: ParsingEnvironment
    ): T? = json.readOptional(key, ValueValidator { true }, logger, env)

    /**
     * A required list of objects, each built by the creator. An item that is not an object, or
     * whose creator throws a ParsingException, is logged and left out; the list that remains must
     * pass the list validator. Any other exception goes to the caller, such as the
     * ClassCastException that an item's value of the wrong JSON type gives in the tree's unchecked
     * JSONObject.read.
     */
    fun <T> readList(
        json: JSONObject,
        key: String,
        creator: (ParsingEnvironment, JSONObject) -> T,
        listValidator: ListValidator<T>,
        logger: ParsingErrorLogger,
        env: ParsingEnvironment
    ): List<T> {
        val raw = JsonFields.get(json, key) ?: throw ParsingExceptions.missingValue(json, key)
        val array = raw as? JSONArray ?: throw typeMismatch(json, key, raw)
        val items = ArrayList<T>(array.length())
        for (i in 0 until array.length()) {
            val item = array.opt(i)
            if (item !is JSONObject) {
                logger.log(typeMismatch(json, key, item))
                continue
            }
            try {
                items.add(creator(env, item))
            } catch (e: ParsingException) {
                logger.log(e)
            }
        }
        if (!listValidator.validate(items)) {
            throw ParsingExceptions.invalidValue(json, key, items)
        }
        return items
    }
}

/**
 * Stands in for DivKit's property reader: the same optional read.
 */
object JsonPropertyParser {
    fun <T : Any> readOptional(
        json: JSONObject,
        key: String,
        logger: ParsingErrorLogger,
        env: ParsingEnvironment
    ): T? = JsonParser.readOptional(json, key, logger, env)
}
