/*
 * Holds a fromChar entry point for building an Input from one character. The private constructor
 * and fromChar each log an error and then throw a RuntimeException.
 */
package expression.triggers

import android.util.Log

internal class InputFactory private constructor() {

    init {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.core.expression.triggers.State\$Input\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.core.expression.triggers.State\$Input\$Companion: void <init>()")
    }

    /**
     * The value argument is never read, because the call throws before any character is
     * classified.
     */
    fun fromChar(value: Char): Input {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.core.expression.triggers.State\$Input\$Companion: com.yandex.div.core.expression.triggers.State\$Input fromChar(char)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.core.expression.triggers.State\$Input\$Companion: com.yandex.div.core.expression.triggers.State\$Input fromChar(char)")
    }
}
