/*
 * An e0_2 usable as a one-argument function from receiver T to V.
 */
package kotlin.reflect


public interface c0_2<T, out V> : e0_2<V>, Function1<T, V> {
    public fun c(): a_2<T, V>

    public fun get(receiver: T): V

    public fun h(receiver: T): Any?

    public interface a_2<T, out V> : z_2<V>, Function1<T, V>
}
