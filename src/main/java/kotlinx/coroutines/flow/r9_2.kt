/*
 * Tracks one waiter's slot in _state, which changes atomically through the field updater a. The
 * states are: null while free, q9_2.b() once allocated by a, a parked continuation while d waits,
 * and q9_2.c() when f arrives with nobody parked.
 */
package kotlinx.coroutines.flow

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.coroutines.Continuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.CancellableContinuationImpl

internal class r9_2 : kotlinx.coroutines.flow.internal.c_2<p9<*>>() {
    @JvmField
    @Volatile
    internal var _state: Any? = null

    /**
     * Allocation succeeds only on a free slot. A second call returns false until b sets _state
     * back to null.
     */
    override fun a(waiter: p9<*>) : Boolean {
        if (_state != null) {
            return false
        }
        _state = q9_2.b()
        return true
    }

    suspend fun d() {
        suspendCancellableCoroutine<Unit> { cont ->
            if (!a.compareAndSet(this, q9_2.b(), cont)) {
                // This runs when the CAS failed because the state was not q9_2.b(), for example
                // the q9_2.c() value left by f. The continuation then resumes at once instead of
                // parking.
                cont.resumeWith(Result.success(Unit))
            }
        }
    }

    override fun b(waiter: p9<*>) : Array<Continuation<Unit>?> {
        _state = null
        return kotlinx.coroutines.flow.internal.b_2.a
    }

    // Resumes the parked continuation, or records a release when nothing is parked.
    fun f() {
        while (true) {
            val state = _state ?: return
            if (state === q9_2.c()) {
                return
            }
            if (state === q9_2.b()) {
                if (a.compareAndSet(this, state, q9_2.c())) {
                    return
                }
                continue
            }
            if (a.compareAndSet(this, state, q9_2.b())) {
                (state as CancellableContinuationImpl<Unit>).resumeWith(Result.success(Unit))
                return
            }
        }
    }

    // Resets the state and reports whether a release was recorded meanwhile.
    fun g() : Boolean {
        val previous = a.getAndSet(this, q9_2.b())
        // On a free slot previous is null, and the !! throws NullPointerException.
        return previous!! === q9_2.c()
    }

    companion object {
        @JvmField
        internal val a: AtomicReferenceFieldUpdater<r9_2, Any> =
            AtomicReferenceFieldUpdater.newUpdater(r9_2::class.java, Any::class.java, "_state")
    }
}
