/*
 * Extends KCallable<V> with three functions that have short names.
 */
package kotlin.reflect

public interface e0_2<out V> : KCallable<V> {
    public fun c_6(): z_2<V>

    public fun B(): Boolean

    public fun P(): Boolean
}
