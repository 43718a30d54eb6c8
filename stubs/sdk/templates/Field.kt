/*
 * Stands in for DivKit's template fields (DivKit is not served here): what a template holds for
 * one key, and how it turns into a value against the data that uses the template.
 */
package templates

import com.yandex.div.json.ParsingEnvironment
import org.json.JSONObject

sealed class Field<out T> {
    /** The template says nothing for the key. */
    object Null : Field<Nothing>()

    /** The template gives the value itself. */
    class Value<T>(val value: T) : Field<T>()

    /** The template names the data key ("$key": "name") that holds the value. */
    class Reference(val reference: String) : Field<Nothing>()
}

/**
 * The data's own value for the key comes first; then the template's value, then the key the
 * template refers to. With none of these the reader is asked for the key itself, so a required
 * value that nobody gives fails in the reader.
 */
fun <T> resolve(
    field: Field<T>,
    env: ParsingEnvironment,
    key: String,
    data: JSONObject,
    reader: (String, JSONObject, ParsingEnvironment) -> T
): T = when {
    data.has(key) -> reader(key, data, env)
    field is Field.Value -> field.value
    field is Field.Reference -> reader(field.reference, data, env)
    else -> reader(key, data, env)
}
