/*
 * A covariant interface whose single method yields an e0_2 of V.
 */
package kotlin.reflect

public interface x_2<out V> {
    public fun a(): e0_2<V>
}
