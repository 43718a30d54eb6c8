/*
 * An e0_2 usable as a two-argument function taking receivers D and E and returning V.
 */
package kotlin.reflect


public interface d0_2<D, E, out V> : e0_2<V>, Function2<D, E, V> {
    public fun c(): a_2<D, E, V>

    public fun X(receiver1: D, receiver2: E): V

    public fun a0(receiver1: D, receiver2: E): Any?

    public interface a_2<D, E, out V> : z_2<V>, Function2<D, E, V>
}
