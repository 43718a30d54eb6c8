/*
 * An e0_2 that can also be called as a no-argument function returning V.
 */
package kotlin.reflect


public interface b0_2<out V> : e0_2<V>, Function0<V> {
    public fun c(): a0_2<V>

    public fun get(): V

    public fun getDelegate(): Any?
}
