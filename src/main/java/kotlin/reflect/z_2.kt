package kotlin.reflect

/**
 * z_2 binds x_2 and KFunction to the same V, so both views agree on the value type.
 */
public interface z_2<out V> : x_2<V>, KFunction<V>
