/*
 * Joins z_2<V> and Function0<V>, so an instance is callable with no arguments and returns V.
 */
package kotlin.reflect


public interface a0_2<out V> : z_2<V>, Function0<V>
