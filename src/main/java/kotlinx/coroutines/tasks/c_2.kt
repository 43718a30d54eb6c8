/*
 * Declares a Deferred built from a CompletableDeferred, implementing the Deferred, Job and
 * CoroutineContext.Element members one by one rather than by delegation. Each member, including
 * every property getter, writes its own JVM signature to the Android log at error level under a
 * fixed tag. It then throws a RuntimeException with that same text, and none of them forwards to
 * the wrapped deferred. The init block throws too, so constructing one fails at once.
 * DEPRECATION_ERROR is suppressed so that deprecated Job members such as plus(Job) can be
 * overridden.
 */
@file:Suppress("DEPRECATION_ERROR")

package kotlinx.coroutines.tasks

import android.util.Log
import java.util.concurrent.CancellationException
import kotlin.sequences.Sequence
import kotlinx.coroutines.ChildHandle
import kotlinx.coroutines.ChildJob
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.selects.SelectClause0
import kotlinx.coroutines.selects.SelectClause1
import kotlin.coroutines.CoroutineContext

// Body removed by the shrinker: every member logs the missing member and throws.
class c_2 internal constructor(
    taskCompletionSource: CompletableDeferred<Any?>
) : Deferred<Any?> {

    /**
     * Runs during construction, so the taskCompletionSource argument is dropped and callers of the
     * constructor get the RuntimeException instead of a Deferred.
     */
    init {
        // Logging first keeps a record in logcat even if the caller catches the exception.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$3: void <init>(kotlinx.coroutines.CompletableDeferred)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$3: void <init>(kotlinx.coroutines.CompletableDeferred)")
    }

    /**
     * Part of the internal parent-child link used by structured concurrency; a child that attaches
     * to this job fails at attachment instead of receiving a ChildHandle.
     */
    @InternalCoroutinesApi
    override fun attachChild(child: ChildJob): ChildHandle {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$3: kotlinx.coroutines.ChildHandle attachChild(kotlinx.coroutines.ChildJob)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$3: kotlinx.coroutines.ChildHandle attachChild(kotlinx.coroutines.ChildJob)")
    }

    /**
     * Unit-returning cancel with an optional CancellationException; the body throws before the
     * cause is looked at, whether it is null or not.
     */
    override fun cancel(cause: CancellationException?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$3: void cancel(java.util.concurrent.CancellationException)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$3: void cancel(java.util.concurrent.CancellationException)")
    }

    /**
     * Boolean cancel(Throwable?) override that the Job interface requires; no true or false is
     * ever returned because the throw comes first.
     */
    override fun cancel(cause: Throwable?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$3: boolean cancel(java.lang.Throwable)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$3: boolean cancel(java.lang.Throwable)")
    }

    /**
     * No-argument cancel; the wrapped CompletableDeferred is not cancelled because nothing
     * forwards to it.
     */
    override fun cancel() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$3: void cancel()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$3: void cancel()")
    }

    /**
     * Even a plain status read of isCompleted throws, so this getter cannot be polled.
     */
    override val isCompleted: Boolean
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$3: boolean isCompleted()"
            )
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$3: boolean isCompleted()")
        }

    /**
     * Would give the value of a completed Deferred; here every call throws, whatever the state.
     */
    override fun getCompleted(): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$3: java.lang.Object getCompleted()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$3: java.lang.Object getCompleted()")
    }

    /**
     * Clause for awaiting inside select; a select expression over this deferred fails as soon as
     * the clause is read.
     */
    override val onAwait: SelectClause1<Any?>
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$3: kotlinx.coroutines.selects.SelectClause1 getOnAwait()"
            )
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$3: kotlinx.coroutines.selects.SelectClause1 getOnAwait()")
        }

    /**
     * Join clause for select; reading it throws, just as onAwait does.
     */
    override val onJoin: SelectClause0
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$3: kotlinx.coroutines.selects.SelectClause0 getOnJoin()"
            )
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$3: kotlinx.coroutines.selects.SelectClause0 getOnJoin()")
        }

    /**
     * One-argument handler registration; the handler is never stored or called, and no
     * DisposableHandle comes back to dispose.
     */
    override fun invokeOnCompletion(handler: (Throwable?) -> Unit): DisposableHandle {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$3: kotlinx.coroutines.DisposableHandle invokeOnCompletion(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$3: kotlinx.coroutines.DisposableHandle invokeOnCompletion(kotlin.jvm.functions.Function1)")
    }

    /**
     * Suspends until completion under the Job contract; here the throw happens on the first call,
     * before any suspension.
     */
    override suspend fun join() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$3: java.lang.Object join(kotlin.coroutines.Continuation)"
        )
        // The message's JVM signature takes a Continuation and returns Object because join is a
        // suspend function.
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$3: java.lang.Object join(kotlin.coroutines.Continuation)")
    }

    /**
     * Await would return the deferred's value or rethrow its failure; here the RuntimeException is
     * thrown on entry in every case.
     */
    override suspend fun await(): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$3: java.lang.Object await(kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$3: java.lang.Object await(kotlin.coroutines.Continuation)")
    }

    /**
     * Internal three-argument overload; onCancelling and invokeImmediately are not consulted, so
     * every combination of the two flags ends in the same throw.
     */
    @InternalCoroutinesApi
    override fun invokeOnCompletion(
        onCancelling: Boolean,
        invokeImmediately: Boolean,
        handler: (Throwable?) -> Unit
    ): DisposableHandle {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$3: kotlinx.coroutines.DisposableHandle invokeOnCompletion(boolean,boolean,kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$3: kotlinx.coroutines.DisposableHandle invokeOnCompletion(boolean,boolean,kotlin.jvm.functions.Function1)")
    }

    /**
     * Iterating the child jobs fails at the getter, before any Sequence is returned.
     */
    override val children: Sequence<Job>
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$3: kotlin.sequences.Sequence getChildren()"
            )
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$3: kotlin.sequences.Sequence getChildren()")
        }

    /**
     * Would report the failure cause of a completed deferred, or null; callers get a
     * RuntimeException instead, even where null would apply.
     */
    override fun getCompletionExceptionOrNull(): Throwable? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$3: java.lang.Throwable getCompletionExceptionOrNull()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$3: java.lang.Throwable getCompletionExceptionOrNull()")
    }

    /**
     * Internal accessor for the cancellation cause; it throws a RuntimeException, not the
     * CancellationException that its return type names.
     */
    @InternalCoroutinesApi
    override fun getCancellationException(): CancellationException {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$3: java.util.concurrent.CancellationException getCancellationException()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$3: java.util.concurrent.CancellationException getCancellationException()")
    }

    /**
     * For a lazily started job this would report whether the call started it; the throw replaces
     * both the true and the false answer.
     */
    override fun start(): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$3: boolean start()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$3: boolean start()")
    }

    /**
     * Deprecated Job-plus-Job operator that the interface still declares; it throws instead of
     * returning a Job.
     */
    override fun plus(other: Job): Job {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$3: kotlinx.coroutines.Job plus(kotlinx.coroutines.Job)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$3: kotlinx.coroutines.Job plus(kotlinx.coroutines.Job)")
    }

    /**
     * Lookup by key, inherited from CoroutineContext.Element; a lookup that reaches this element
     * throws instead of returning the element or null.
     */
    override fun <E : CoroutineContext.Element> get(
        key: CoroutineContext.Key<E>
    ): E? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$3: kotlin.coroutines.CoroutineContext\$Element get(kotlin.coroutines.CoroutineContext\$Key)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$3: kotlin.coroutines.CoroutineContext\$Element get(kotlin.coroutines.CoroutineContext\$Key)")
    }

    /**
     * Fold over context elements; operation is never applied, and initial is not returned either.
     */
    override fun <R> fold(
        initial: R,
        operation: (R, CoroutineContext.Element) -> R
    ): R {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$3: java.lang.Object fold(java.lang.Object,kotlin.jvm.functions.Function2)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$3: java.lang.Object fold(java.lang.Object,kotlin.jvm.functions.Function2)")
    }

    /**
     * Adds this element to another context; it throws before any combined context is built.
     */
    override fun plus(context: CoroutineContext): CoroutineContext {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$3: kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$3: kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext)")
    }

    /**
     * Removes a key from the context; it throws for a matching key and a non-matching key alike.
     */
    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$3: kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext\$Key)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$3: kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext\$Key)")
    }

    /**
     * Reading the key, which context code uses to store and find elements, throws.
     */
    override val key: CoroutineContext.Key<*>
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$3: kotlin.coroutines.CoroutineContext\$Key getKey()"
            )
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$3: kotlin.coroutines.CoroutineContext\$Key getKey()")
        }
    /**
     * Coroutine code that polls isActive on this job gets the exception instead of a Boolean.
     */
    override val isActive: Boolean
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$3: boolean isActive()"
            )
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$3: boolean isActive()")
        }
    /**
     * Cancelled-state check, failing the same way whatever state the job is in.
     */
    override val isCancelled: Boolean
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$3: boolean isCancelled()"
            )
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$3: boolean isCancelled()")
        }
}
