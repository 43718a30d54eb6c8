package kotlin

import java.io.Serializable

/**
 * Holds a value of type [T] that is computed by [initializer] on first access.
 */
public class LazyValue<T>(initializer: () -> T) : Lazy<T>, Serializable {
    private var initializer: (() -> T)? = initializer
    private var _value: Any? = UNINITIALIZED_VALUE

    /**
     * The lazily initialized value.
     * Calling this getter for the first time will initialize this lazy value.
     */
    override val value: T
        @Suppress("UNCHECKED_CAST")
        get() {
            if (_value === UNINITIALIZED_VALUE) {
                // If initializer throws, _value stays UNINITIALIZED_VALUE and initializer is kept,
                // so the next access retries.
                _value = initializer!!()
                // Clearing initializer after success releases whatever its lambda captured.
                initializer = null
            }
            return _value as T
        }

    override fun isInitialized(): Boolean = _value !== UNINITIALIZED_VALUE

    override fun toString(): String = if (isInitialized()) value.toString() else "Lazy value not initialized yet."

    /**
     * Serializing writes the value, which forces initialization first if needed.
     */
    private fun writeReplace(): Any = InitializedLazyImpl(value)
}
