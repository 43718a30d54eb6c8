/*
 * An interface extending j_2, b_2 and KClassifier, parameterized by a non-null T. It declares
 * typeParameters, a nullable visibility and three modifier flags as properties. It re-declares
 * equals and hashCode, so implementers must supply both, and it lists its remaining short-named
 * functions by signature only.
 */
package kotlin.reflect

public interface KClass<T : Any> : j_2, b_2, KClassifier {
    public fun F(): Boolean

    public fun K(): Boolean

    public fun L(): String?

    public fun M(): List<g0_2>

    public fun T(): Boolean

    public override fun b(): Collection<KCallable<*>>

    public fun e(): Collection<KClass<*>>

    override fun equals(other: Any?): Boolean

    public fun g(): Collection<KFunction<T>>

    public val typeParameters: List<h0_2>

    public val visibility: KVisibility?

    public override fun hashCode(): Int

    public val isAbstract: Boolean

    public val isFinal: Boolean

    public val isOpen: Boolean

    public fun j(): List<KClass<out T>>

    public fun k(): Boolean

    public fun l(): T?

    public fun o(): Boolean

    public fun q(): Boolean

    public fun t(value: Any?): Boolean

    public fun z(): String?
}
