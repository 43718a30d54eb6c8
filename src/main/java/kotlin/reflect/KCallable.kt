/*
 * An interface extending b_2 whose properties expose a callable's name, parameters, returnType,
 * typeParameters and flags; call and callBy both return R.
 */
package kotlin.reflect

public interface KCallable<out R> : b_2 {
    public val name: String

    public val parameters: List<KParameter>

    public val returnType: g0_2

    public val typeParameters: List<h0_2>

    /**
     * Nullable, so an implementer may report no visibility at all.
     */
    public val visibility: KVisibility?

    public val isFinal: Boolean

    public val isOpen: Boolean

    public val isAbstract: Boolean

    public val isSuspend: Boolean

    public fun call(vararg args: Any?): R

    public fun callBy(args: Map<KParameter, Any?>): R
}
