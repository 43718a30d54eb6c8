/*
 * Declares a State implementation whose static initializer, constructor and input method each log
 * an error and then throw a RuntimeException naming the matching State$EndOfString member, so no
 * call produces a next State.
 */
package expression.triggers

import android.util.Log

internal class EndOfStringState private constructor() : State {

    companion object {
        init {
            // Logging comes before throwing, so the text appears in the log even if the exception
            // is caught further up.
            Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.core.expression.triggers.State\$EndOfString: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in com.yandex.div.core.expression.triggers.State\$EndOfString: void <clinit>()")
        }
    }

    init {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.core.expression.triggers.State\$EndOfString: void <init>()")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.core.expression.triggers.State\$EndOfString: void <init>()")
    }

    /**
     * The message quotes the JVM signature with State$Input and Result as parameter types, which
     * correspond here to Input and ParseResult.
     */
    override fun input(input: Input, result: ParseResult): State {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.core.expression.triggers.State\$EndOfString: com.yandex.div.core.expression.triggers.State input(com.yandex.div.core.expression.triggers.State\$Input,com.yandex.div.core.expression.triggers.Result)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.core.expression.triggers.State\$EndOfString: com.yandex.div.core.expression.triggers.State input(com.yandex.div.core.expression.triggers.State\$Input,com.yandex.div.core.expression.triggers.Result)")
    }
}
