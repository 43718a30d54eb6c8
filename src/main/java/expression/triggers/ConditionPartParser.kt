/*
 * Every member here, from class initialization through the constructor to parse, writes the same
 * error-level line to the Android log and then throws a RuntimeException carrying that text, so no
 * call returns a List of ConditionPart.
 */
package expression.triggers

import android.util.Log

internal class ConditionPartParser private constructor() {

    companion object {
        init {
            // This runs during class initialization, so the JVM reports the throw as
            // ExceptionInInitializerError, and later uses of the class fail with
            // NoClassDefFoundError.
            Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.core.expression.triggers.ConditionPart\$Companion: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in com.yandex.div.core.expression.triggers.ConditionPart\$Companion: void <clinit>()")
        }
    }

    init {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.core.expression.triggers.ConditionPart\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.core.expression.triggers.ConditionPart\$Companion: void <init>()")
    }

    fun parse(value: String): List<ConditionPart> {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.core.expression.triggers.ConditionPart\$Companion: java.util.List parse(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.core.expression.triggers.ConditionPart\$Companion: java.util.List parse(java.lang.String)")
    }
}
