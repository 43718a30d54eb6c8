// Stand-ins for kotlin-stdlib's BaseContinuationImpl, ContinuationImpl, RestrictedContinuationImpl,
// SuspendLambda and RestrictedSuspendLambda, and R8's names for them (d, j, k, o). The library's
// classes are internal, and the tree's placeholders extend them from public classes; these public
// copies, compiled only in the placeholders' module, hide the library's there. Their members are the
// ones the placeholders override or call.
package kotlin.coroutines.jvm.internal

import java.io.Serializable
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/** A coroutine's state machine: resumed with a result, it runs invokeSuspend and hands the outcome on. */
public abstract class BaseContinuationImpl(public val completion: Continuation<Any?>?) : Continuation<Any?>, Serializable {
    /**
     * Resumes the completion directly, unlike kotlin-stdlib, which loops up the chain of
     * completions and runs its debug probe and interceptor release.
     */
    public final override fun resumeWith(result: Result<Any?>) {
        val next = completion ?: throw IllegalStateException("Trying to resume a continuation without completion")
        val outcome = try {
            invokeSuspend(result)
        } catch (e: Throwable) {
            next.resumeWith(Result.failure(e))
            return
        }
        if (outcome !== COROUTINE_SUSPENDED) next.resumeWith(Result.success(outcome))
    }

    protected abstract fun invokeSuspend(result: Result<Any?>): Any?

    public open fun create(completion: Continuation<*>): Continuation<Unit> {
        throw UnsupportedOperationException("create(Continuation) has not been overridden")
    }

    public open fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")
    }
}

/** A state machine that runs in its completion's context. */
public abstract class ContinuationImpl(
    completion: Continuation<Any?>?,
    private val _context: CoroutineContext?
) : BaseContinuationImpl(completion) {
    public constructor(completion: Continuation<Any?>?) : this(completion, completion?.context)

    public override val context: CoroutineContext
        get() = _context!!
}

/** A state machine of a restricted suspend function: no context of its own. */
public abstract class RestrictedContinuationImpl(completion: Continuation<Any?>?) : BaseContinuationImpl(completion) {
    /**
     * Unlike kotlin-stdlib's, this does not check that the completion's context is empty.
     */
    public override val context: CoroutineContext
        get() = EmptyCoroutineContext
}

/** A suspend lambda of the given arity. */
public abstract class SuspendLambda(public val arity: Int, completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    public constructor(arity: Int) : this(arity, null)
}

/** A restricted suspend lambda of the given arity. */
public abstract class RestrictedSuspendLambda(public val arity: Int, completion: Continuation<Any?>?) : RestrictedContinuationImpl(completion) {
    public constructor(arity: Int) : this(arity, null)
}
