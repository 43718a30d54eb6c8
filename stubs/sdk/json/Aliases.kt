/*
 * Stands in for DivKit (not served here): the tree also names DivKit's JSON types from this
 * package, so these names are the same types as in com.yandex.div.json.
 */
package json

typealias JSONSerializable = com.yandex.div.json.JSONSerializable

typealias ParsingEnvironment = com.yandex.div.json.ParsingEnvironment
