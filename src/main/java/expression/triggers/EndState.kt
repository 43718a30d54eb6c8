/*
 * Declares a State whose class initializer, constructor and both input variants log an error under
 * the tag "[R8]" and throw a RuntimeException with identical text. The two methods take the same
 * Input and ParseResult pair and differ only in return type.
 */
package expression.triggers

import android.util.Log

internal class EndState private constructor() : State {

    companion object {
        init {
            // A throw here during class initialization reaches callers as
            // ExceptionInInitializerError, and any later use of EndState then fails with
            // NoClassDefFoundError.
            Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.core.expression.triggers.State\$End: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in com.yandex.div.core.expression.triggers.State\$End: void <clinit>()")
        }
    }

    init {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.core.expression.triggers.State\$End: void <init>()")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.core.expression.triggers.State\$End: void <init>()")
    }

    override fun input(input: Input, result: ParseResult): State {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.core.expression.triggers.State\$End: com.yandex.div.core.expression.triggers.State input(com.yandex.div.core.expression.triggers.State\$Input,com.yandex.div.core.expression.triggers.Result)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.core.expression.triggers.State\$End: com.yandex.div.core.expression.triggers.State input(com.yandex.div.core.expression.triggers.State\$Input,com.yandex.div.core.expression.triggers.Result)")
    }

    /**
     * Carries the message for the input signature that returns java.lang.Void. Like the
     * State-returning override, it never returns, so its nullable Void? result is never seen.
     */
    fun inputVoid(input: Input, result: ParseResult): Void? {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.core.expression.triggers.State\$End: java.lang.Void input(com.yandex.div.core.expression.triggers.State\$Input,com.yandex.div.core.expression.triggers.Result)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.core.expression.triggers.State\$End: java.lang.Void input(com.yandex.div.core.expression.triggers.State\$Input,com.yandex.div.core.expression.triggers.Result)")
    }
}
