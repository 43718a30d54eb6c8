/*
 * Stands in for DivKit's template deserializer (DivKit is not served here): a template that builds
 * its value from the data that uses it.
 */
package json

import com.yandex.div.json.ParsingEnvironment
import org.json.JSONObject

interface Converter<T> {
    fun deserialize(env: ParsingEnvironment, data: JSONObject): T
}
