/*
 * Declares a private class carrying the messages for State$Companion, with a private initialInput
 * that maps a first Input to a State. Its class initializer and constructor each log an error and
 * throw a RuntimeException, and initialInput does the same.
 */
package expression.triggers

import android.util.Log

/**
 * As a private top-level class, StateFactory is visible only within this file.
 */
private class StateFactory private constructor() {

    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.core.expression.triggers.State\$Companion: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in com.yandex.div.core.expression.triggers.State\$Companion: void <clinit>()")
        }
    }

    init {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.core.expression.triggers.State\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.core.expression.triggers.State\$Companion: void <init>()")
    }

    /**
     * initialInput throws before inspecting input, so no starting State is chosen.
     */
    private fun initialInput(input: Input): State {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.core.expression.triggers.State\$Companion: com.yandex.div.core.expression.triggers.State initialInput(com.yandex.div.core.expression.triggers.State\$Input)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.core.expression.triggers.State\$Companion: com.yandex.div.core.expression.triggers.State initialInput(com.yandex.div.core.expression.triggers.State\$Input)")
    }
}
