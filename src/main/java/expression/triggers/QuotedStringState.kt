/*
 * Declares the State for State$QuotedString. Its class initializer, private constructor and input
 * override each log an error-level message and then throw a RuntimeException with the same
 * message.
 */
package expression.triggers

import android.util.Log

internal class QuotedStringState private constructor() : State {

    companion object {
        init {
            // Log.e runs first, so the message is recorded even when a caller catches the
            // exception.
            Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.core.expression.triggers.State\$QuotedString: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in com.yandex.div.core.expression.triggers.State\$QuotedString: void <clinit>()")
        }
    }

    init {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.core.expression.triggers.State\$QuotedString: void <init>()")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.core.expression.triggers.State\$QuotedString: void <init>()")
    }

    /**
     * Neither input nor result is read, because the method throws before returning a next State,
     * so result gains no parts from this call.
     */
    override fun input(input: Input, result: ParseResult): State {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.core.expression.triggers.State\$QuotedString: com.yandex.div.core.expression.triggers.State input(com.yandex.div.core.expression.triggers.State\$Input,com.yandex.div.core.expression.triggers.Result)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.core.expression.triggers.State\$QuotedString: com.yandex.div.core.expression.triggers.State input(com.yandex.div.core.expression.triggers.State\$Input,com.yandex.div.core.expression.triggers.Result)")
    }
}
