/*
 * Stands in for DivKit (not served here): the tree also names DivKit's expression type from this
 * package, so it is the same type as in com.yandex.div.json.expressions.
 */
package expressions

typealias Expression<T> = com.yandex.div.json.expressions.Expression<T>
