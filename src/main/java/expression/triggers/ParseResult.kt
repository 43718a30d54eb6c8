/*
 * Declares the accumulator that the State classes receive in input. It takes the source string and
 * exposes input, emitRaw, emitVariable, throwError and parse, plus a private emit that takes a
 * String-to-ConditionPart factory. Every one of these, the constructor included, logs an
 * error-level line and throws a RuntimeException with the same text.
 */
package expression.triggers

import android.util.Log

internal class ParseResult constructor(input: String) {

    /**
     * Construction never completes, because the init block throws right after logging, so this
     * constructor never yields a ParseResult to pass to a State's input method.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.core.expression.triggers.Result: void <init>(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.core.expression.triggers.Result: void <init>(java.lang.String)")
    }

    fun parse(): List<ConditionPart> {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.core.expression.triggers.Result: java.util.List parse()")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.core.expression.triggers.Result: java.util.List parse()")
    }

    /**
     * A property with only a custom getter and no backing field, so reading input always throws
     * rather than returning the constructor's string.
     */
    val input: String
        get() {
            Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.core.expression.triggers.Result: java.lang.String getInput()")
            throw RuntimeException("Shaking error: Missing method in com.yandex.div.core.expression.triggers.Result: java.lang.String getInput()")
        }

    fun emitRaw() {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.core.expression.triggers.Result: void emitRaw()")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.core.expression.triggers.Result: void emitRaw()")
    }

    fun emitVariable() {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.core.expression.triggers.Result: void emitVariable()")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.core.expression.triggers.Result: void emitVariable()")
    }

    /**
     * Declared to return Void?, yet it throws its own RuntimeException with a fixed message, and
     * the value argument does not reach that exception.
     */
    fun throwError(value: String): Void? {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.core.expression.triggers.Result: java.lang.Void throwError(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.core.expression.triggers.Result: java.lang.Void throwError(java.lang.String)")
    }

    private fun emit(createConditionPart: (value: String) -> ConditionPart) {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.core.expression.triggers.Result: void emit(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.core.expression.triggers.Result: void emit(kotlin.jvm.functions.Function1)")
    }
}
