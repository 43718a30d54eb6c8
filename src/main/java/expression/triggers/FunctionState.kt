/*
 * Declares a State implementation for State$Function whose class initializer, private constructor
 * and input override each write an error-level log line and then throw a RuntimeException with the
 * same message.
 */
package expression.triggers

import android.util.Log

internal class FunctionState private constructor() : State {

    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.core.expression.triggers.State\$Function: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in com.yandex.div.core.expression.triggers.State\$Function: void <clinit>()")
        }
    }

    init {
        // The constructor is private and its init block throws, so no FunctionState instance can
        // be obtained through it.
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.core.expression.triggers.State\$Function: void <init>()")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.core.expression.triggers.State\$Function: void <init>()")
    }

    /**
     * Whatever Input and ParseResult are passed, the method logs and throws before reading them,
     * so result is left untouched.
     */
    override fun input(input: Input, result: ParseResult): State {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.core.expression.triggers.State\$Function: com.yandex.div.core.expression.triggers.State input(com.yandex.div.core.expression.triggers.State\$Input,com.yandex.div.core.expression.triggers.Result)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.core.expression.triggers.State\$Function: com.yandex.div.core.expression.triggers.State input(com.yandex.div.core.expression.triggers.State\$Input,com.yandex.div.core.expression.triggers.Result)")
    }
}
