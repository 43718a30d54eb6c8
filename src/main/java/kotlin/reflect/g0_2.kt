package kotlin.reflect

/**
 * Annotations come through b_2.
 */
public interface g0_2 : b_2 {
    public fun r(): i_2?

    public fun O(): List<k0_2>

    public fun i(): Boolean
}
