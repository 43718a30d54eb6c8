/*
 * Declares a ConditionPart holding one String value, with the members a data class would have:
 * component1, copy, a value getter, equals, hashCode and toString. Each of them, and the
 * constructor, logs an error-level line under the tag "[R8]" and then throws a RuntimeException
 * with the same message naming the member.
 */
package expression.triggers

import android.util.Log

internal class RawString(value: String) : ConditionPart {

    init {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.core.expression.triggers.ConditionPart\$RawString: void <init>(java.lang.String)")
        // The init block throws right after logging, so construction never returns a RawString and
        // the value argument is not kept.
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.core.expression.triggers.ConditionPart\$RawString: void <init>(java.lang.String)")
    }

    /**
     * component1 backs destructuring such as val (v) = part, and it throws instead of yielding the
     * value.
     */
    operator fun component1(): String {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.core.expression.triggers.ConditionPart\$RawString: java.lang.String component1()")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.core.expression.triggers.ConditionPart\$RawString: java.lang.String component1()")
    }

    /**
     * copy takes a required value with no default and throws before building any new instance.
     */
    fun copy(value: String): RawString {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.core.expression.triggers.ConditionPart\$RawString: com.yandex.div.core.expression.triggers.ConditionPart\$RawString copy(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.core.expression.triggers.ConditionPart\$RawString: com.yandex.div.core.expression.triggers.ConditionPart\$RawString copy(java.lang.String)")
    }

    val value: String
        get() {
            Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.core.expression.triggers.ConditionPart\$RawString: java.lang.String getValue()")
            throw RuntimeException("Shaking error: Missing method in com.yandex.div.core.expression.triggers.ConditionPart\$RawString: java.lang.String getValue()")
        }

    /**
     * Because equals and hashCode both throw, putting a RawString in a HashMap or HashSet, or
     * comparing lists that contain one, throws as well.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.core.expression.triggers.ConditionPart\$RawString: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.core.expression.triggers.ConditionPart\$RawString: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.core.expression.triggers.ConditionPart\$RawString: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.core.expression.triggers.ConditionPart\$RawString: int hashCode()")
    }

    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.core.expression.triggers.ConditionPart\$RawString: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.core.expression.triggers.ConditionPart\$RawString: java.lang.String toString()")
    }
}
