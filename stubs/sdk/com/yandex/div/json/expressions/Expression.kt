/*
 * Stands in for DivKit's expression value (DivKit is not served here): only placeholders use it,
 * so it is a declaration.
 */
package com.yandex.div.json.expressions

abstract class Expression<T>

/**
 * Stands in for DivKit's list of expressions: a declaration, as above.
 */
abstract class ExpressionList<T>
