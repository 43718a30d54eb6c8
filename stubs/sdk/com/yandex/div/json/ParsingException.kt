/*
 * Stands in for DivKit's parsing exception (DivKit is not served here): a missing, invalid or
 * unsupported value in div JSON.
 */
package com.yandex.div.json

import org.json.JSONObject

open class ParsingException(message: String, cause: Throwable? = null) :
    RuntimeException(message, cause)

/**
 * Stands in for DivKit's parsing exception builders: each names the key, the value and the object.
 */
object ParsingExceptions {
    fun missingValue(json: JSONObject, key: String): ParsingException =
        ParsingException("Value for key '$key' is missing in $json")

    fun invalidValue(json: JSONObject, key: String, value: Any?): ParsingException =
        ParsingException("Value '$value' for key '$key' is not valid in $json")

    fun unsupportedValue(json: JSONObject, key: String, value: Any?): ParsingException =
        ParsingException("Value '$value' for key '$key' is not supported in $json")
}

/**
 * A value whose JSON type is not the one the key needs.
 */
fun typeMismatch(json: JSONObject, key: String, value: Any?): ParsingException =
    ParsingException("Value '$value' for key '$key' has the wrong type in $json")
