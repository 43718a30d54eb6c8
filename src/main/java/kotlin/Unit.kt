/*
 * Provides one shared instance whose toString returns the fixed text kotlin.Unit.
 */
package kotlin

public object Unit {
    override fun toString(): String = "kotlin.Unit"
}
