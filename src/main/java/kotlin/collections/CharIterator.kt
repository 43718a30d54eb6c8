package kotlin.collections

/**
 * An iterator over a sequence of values of type `Char`.
 */
public abstract class CharIterator : Iterator<Char> {
    /** Returns the next element in the iteration without boxing. */
    public abstract fun nextChar(): Char

    /**
     * Delegates to nextChar and returns a boxed Char through Iterator.
     */
    final override fun next() = nextChar()
}
