/*
 * Describes a parameter: its index, nullable name, type and kind.
 */
package kotlin.reflect

public interface KParameter : b_2 {
    public val index: Int
    public val name: String?
    public val type: KType
    public val kind: v_2
    public fun N(): Boolean
    public fun Q(): Boolean
}
