/*
 * An interface extending b_2 with three short-named functions.
 */
package kotlin.reflect

public interface g0_2 : b_2 {
    public fun r(): KClassifier?

    public fun O(): List<KTypeProjection>

    public fun i(): Boolean
}
