/*
 * Declares the State for State$Raw, in the same pattern as the other states: the class
 * initializer, private constructor and input each log an error and throw a RuntimeException whose
 * text names that member.
 */
package expression.triggers

import android.util.Log

internal class RawState private constructor() : State {

    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.core.expression.triggers.State\$Raw: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in com.yandex.div.core.expression.triggers.State\$Raw: void <clinit>()")
        }
    }

    init {
        // Because the private constructor throws, no RawState instance exists to receive input
        // calls.
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.core.expression.triggers.State\$Raw: void <init>()")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.core.expression.triggers.State\$Raw: void <init>()")
    }

    /**
     * The message gives the JVM form of this method, with State$Input and Result as the parameter
     * types.
     */
    override fun input(input: Input, result: ParseResult): State {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.core.expression.triggers.State\$Raw: com.yandex.div.core.expression.triggers.State input(com.yandex.div.core.expression.triggers.State\$Input,com.yandex.div.core.expression.triggers.Result)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.core.expression.triggers.State\$Raw: com.yandex.div.core.expression.triggers.State input(com.yandex.div.core.expression.triggers.State\$Input,com.yandex.div.core.expression.triggers.Result)")
    }
}
