/*
 * Wraps a CoroutineContext c together with a Throwable b, which other code can read directly as
 * the public field b.
 */
package kotlinx.coroutines.flow.internal

import kotlin.coroutines.CoroutineContext

// Carries a throwable and delegates every context operation to the wrapped context.
class k0_2(
    @JvmField val b: Throwable,
    private val c: CoroutineContext
) : CoroutineContext {
    /**
     * fold, get, minusKey and plus all go straight to c, so b never appears as a context element
     * during a fold or lookup.
     */
    override fun <R> fold(initial: R, operation: Function2<R, CoroutineContext.Element, R>): R {
        return c.fold(initial, operation)
    }

    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        return c.get(key)
    }

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        return c.minusKey(key)
    }

    /**
     * Returns c.plus(context) itself, not a new k0_2, so the throwable is not carried into the
     * combined context. minusKey behaves the same way.
     */
    override fun plus(context: CoroutineContext): CoroutineContext {
        return c.plus(context)
    }
}
