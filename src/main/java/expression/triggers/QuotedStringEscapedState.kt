/*
 * Declares a State for State$QuotedStringEscaped with two input methods that take the same Input
 * and ParseResult. One returns the general State and the other is narrowed to QuotedStringState.
 * The class initializer, private constructor and both methods each log an error-level line and
 * throw a RuntimeException with the same text.
 */
package expression.triggers

import android.util.Log

internal class QuotedStringEscapedState private constructor() : State {

    companion object {
        init {
            // Thrown during class initialization, this surfaces as ExceptionInInitializerError,
            // and every later use of the class gets NoClassDefFoundError.
            Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.core.expression.triggers.State\$QuotedStringEscaped: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in com.yandex.div.core.expression.triggers.State\$QuotedStringEscaped: void <clinit>()")
        }
    }

    init {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.core.expression.triggers.State\$QuotedStringEscaped: void <init>()")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.core.expression.triggers.State\$QuotedStringEscaped: void <init>()")
    }

    /**
     * Logs and throws before reading input or result.
     */
    override fun input(input: Input, result: ParseResult): State {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.core.expression.triggers.State\$QuotedStringEscaped: com.yandex.div.core.expression.triggers.State input(com.yandex.div.core.expression.triggers.State\$Input,com.yandex.div.core.expression.triggers.Result)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.core.expression.triggers.State\$QuotedStringEscaped: com.yandex.div.core.expression.triggers.State input(com.yandex.div.core.expression.triggers.State\$Input,com.yandex.div.core.expression.triggers.Result)")
    }

    /**
     * Its message names the signature returning State$QuotedString, which corresponds to the
     * QuotedStringState return type here. It throws before producing one.
     */
    fun inputAsQuotedString(input: Input, result: ParseResult): QuotedStringState {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.core.expression.triggers.State\$QuotedStringEscaped: com.yandex.div.core.expression.triggers.State\$QuotedString input(com.yandex.div.core.expression.triggers.State\$Input,com.yandex.div.core.expression.triggers.Result)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.core.expression.triggers.State\$QuotedStringEscaped: com.yandex.div.core.expression.triggers.State\$QuotedString input(com.yandex.div.core.expression.triggers.State\$Input,com.yandex.div.core.expression.triggers.Result)")
    }
}
