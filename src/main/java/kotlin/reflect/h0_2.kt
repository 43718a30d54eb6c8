/*
 * A KClassifier with a name and a list of g0_2 upper bounds.
 */
package kotlin.reflect

public interface h0_2 : KClassifier {
    public val name: String

    public val upperBounds: List<g0_2>

    public fun f(): KVariance

    public fun a(): Boolean
}
