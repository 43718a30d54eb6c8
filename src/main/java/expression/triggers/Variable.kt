/*
 * Declares a ConditionPart holding a variable name, shaped like a data class with component1,
 * copy, a name getter, equals, hashCode and toString. The constructor and each of these members
 * write an error-level line to the Android log and then throw a RuntimeException whose message
 * names that member's signature in ConditionPart$Variable.
 */
package expression.triggers

import android.util.Log

internal class Variable(name: String) : ConditionPart {

    init {
        // Logging before throwing leaves a trace in the log even if a caller catches the
        // RuntimeException. The name argument is dropped.
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.core.expression.triggers.ConditionPart\$Variable: void <init>(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.core.expression.triggers.ConditionPart\$Variable: void <init>(java.lang.String)")
    }

    /**
     * Used by destructuring such as val (n) = part, and it throws rather than returning the name.
     */
    operator fun component1(): String {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.core.expression.triggers.ConditionPart\$Variable: java.lang.String component1()")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.core.expression.triggers.ConditionPart\$Variable: java.lang.String component1()")
    }

    fun copy(name: String): Variable {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.core.expression.triggers.ConditionPart\$Variable: com.yandex.div.core.expression.triggers.ConditionPart\$Variable copy(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.core.expression.triggers.ConditionPart\$Variable: com.yandex.div.core.expression.triggers.ConditionPart\$Variable copy(java.lang.String)")
    }

    /**
     * name has a getter only and no backing field, so reading it throws instead of returning the
     * constructor argument.
     */
    val name: String
        get() {
            Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.core.expression.triggers.ConditionPart\$Variable: java.lang.String getName()")
            throw RuntimeException("Shaking error: Missing method in com.yandex.div.core.expression.triggers.ConditionPart\$Variable: java.lang.String getName()")
        }

    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.core.expression.triggers.ConditionPart\$Variable: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.core.expression.triggers.ConditionPart\$Variable: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.core.expression.triggers.ConditionPart\$Variable: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.core.expression.triggers.ConditionPart\$Variable: int hashCode()")
    }

    /**
     * toString throws as well, so a string template or log call that prints a Variable throws from
     * this call.
     */
    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.core.expression.triggers.ConditionPart\$Variable: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.core.expression.triggers.ConditionPart\$Variable: java.lang.String toString()")
    }
}
