/*
 * Declares an internal open shared-flow class whose every entry point, the initializer included,
 * writes one error-level Android log entry and then throws a RuntimeException with the same text.
 * The init block runs on each construction, so no constructor call returns an instance. A subclass
 * fails too, because its superclass initializer runs first. The members share no state and none
 * calls another, so call order never changes the outcome: whichever member runs first ends in the
 * exception.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.internal.AbstractSharedFlow
import kotlinx.coroutines.flow.internal.FusibleFlow

// Shrunk stub: every member only reports its missing implementation and throws.
internal open class SharedFlowImpl<T>(
        replay: Int,
        bufferCapacity: Int,
        onBufferOverflow: BufferOverflow
) : AbstractSharedFlow<SharedFlowSlot>(), MutableSharedFlow<T>, d_2<T>, FusibleFlow<T> {
    /**
     * Runs on every construction, right after the AbstractSharedFlow constructor finishes. The
     * throw here aborts the constructor, so the caller gets the exception instead of an object,
     * whatever replay, bufferCapacity and onBufferOverflow it passed.
     */
    init {
        // The log call comes before the throw, so the message reaches the Android log even when a
        // caller catches the RuntimeException and carries on.
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: void <init>(int,int,kotlinx.coroutines.channels.BufferOverflow)")
        // The exception text is the same literal as the log message, so a stack trace and its log
        // entry can be matched by text alone.
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: void <init>(int,int,kotlinx.coroutines.channels.BufferOverflow)")
    }

    /**
     * As a suspend function, it throws on its first invocation without ever suspending. The
     * exception reaches the calling coroutine like any ordinary thrown exception.
     */
    private suspend fun awaitValue(slot: SharedFlowSlot) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: java.lang.Object awaitValue(kotlinx.coroutines.flow.SharedFlowSlot,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: java.lang.Object awaitValue(kotlinx.coroutines.flow.SharedFlowSlot,kotlin.coroutines.Continuation)")
    }

    /**
     * Kotlin declares a Unit result here, but no call completes normally; the caller always sees
     * the RuntimeException thrown below.
     */
    private fun cancelEmitter(emitter: SharedFlowEmitter) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: void cancelEmitter(kotlinx.coroutines.flow.SharedFlowImpl\$Emitter)")
        // The backslash before the dollar sign keeps "$Emitter" literal in the message. Without
        // it, Kotlin would read $Emitter as a string template naming a variable.
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: void cancelEmitter(kotlinx.coroutines.flow.SharedFlowImpl\$Emitter)")
    }

    private fun cleanupTailLocked() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: void cleanupTailLocked()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: void cleanupTailLocked()")
    }

    /**
     * newMinCollectorIndex appears in neither the log text nor the exception. Any Long, negative
     * or Long.MAX_VALUE included, gives the same outcome.
     */
    private fun correctCollectorIndexesOnDropOldest(
            newMinCollectorIndex: Long
    ) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: void correctCollectorIndexesOnDropOldest(long)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: void correctCollectorIndexesOnDropOldest(long)")
    }

    private fun dropOldestLocked() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: void dropOldestLocked()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: void dropOldestLocked()")
    }

    private suspend fun emitSuspend(value: T) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: java.lang.Object emitSuspend(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: java.lang.Object emitSuspend(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * item is typed Any?, so null is an accepted argument. Null or not, the call ends in the same
     * exception.
     */
    private fun enqueueLocked(item: Any?) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: void enqueueLocked(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: void enqueueLocked(java.lang.Object)")
    }

    /**
     * A Kotlin throw expression has type Nothing, which is why a body that only throws compiles
     * against any declared return type, here a nullable-element Continuation array.
     */
    private fun findSlotsToResumeLocked(initialResult: Array<Continuation<Unit>?>): Array<Continuation<Unit>?> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: kotlin.coroutines.Continuation[] findSlotsToResumeLocked(kotlin.coroutines.Continuation[])")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: kotlin.coroutines.Continuation[] findSlotsToResumeLocked(kotlin.coroutines.Continuation[])")
    }

    /**
     * This private property has only a custom getter and no backing field, so every read, even
     * from inside the class, runs this getter and throws.
     */
    private val bufferEndIndex: Long
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: long getBufferEndIndex()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: long getBufferEndIndex()")
        }

    /**
     * head has no stored value either; reading it always reaches the throw, so no Long is ever
     * returned.
     */
    private val head: Long
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: long getHead()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: long getHead()")
        }

    private fun getPeekedValueLockedAt(index: Long): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: java.lang.Object getPeekedValueLockedAt(long)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: java.lang.Object getPeekedValueLockedAt(long)")
    }

    private val queueEndIndex: Long
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: long getQueueEndIndex()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: long getQueueEndIndex()")
        }

    /**
     * The Int result type is never produced. Any arithmetic that reads replaySize stops at the
     * exception before computing anything.
     */
    private val replaySize: Int
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: int getReplaySize()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: int getReplaySize()")
        }

    private val totalSize: Int
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: int getTotalSize()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: int getTotalSize()")
        }

    /**
     * The arguments are never inspected: a null curBuffer, equal sizes or a newSize below curSize
     * all give the same exception, and no array is allocated.
     */
    private fun growBuffer(curBuffer: Array<Any?>?, curSize: Int, newSize: Int): Array<Any?> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: java.lang.Object[] growBuffer(java.lang.Object[],int,int)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: java.lang.Object[] growBuffer(java.lang.Object[],int,int)")
    }

    /**
     * The Boolean result never arrives, neither true nor false; control leaves only through the
     * throw.
     */
    private fun tryEmitLocked(value: T): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: boolean tryEmitLocked(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: boolean tryEmitLocked(java.lang.Object)")
    }

    private fun tryEmitNoCollectorsLocked(value: T): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: boolean tryEmitNoCollectorsLocked(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: boolean tryEmitNoCollectorsLocked(java.lang.Object)")
    }

    private fun tryPeekLocked(slot: SharedFlowSlot): Long {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: long tryPeekLocked(kotlinx.coroutines.flow.SharedFlowSlot)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: long tryPeekLocked(kotlinx.coroutines.flow.SharedFlowSlot)")
    }

    private fun tryTakeValue(slot: SharedFlowSlot): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: java.lang.Object tryTakeValue(kotlinx.coroutines.flow.SharedFlowSlot)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: java.lang.Object tryTakeValue(kotlinx.coroutines.flow.SharedFlowSlot)")
    }

    /**
     * The four Long arguments are not compared or checked against each other. Whatever their
     * relative order, the call throws before touching anything.
     */
    private fun updateBufferLocked(
            newReplayIndex: Long,
            newMinCollectorIndex: Long,
            newBufferEndIndex: Long,
            newQueueEndIndex: Long
    ) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: void updateBufferLocked(long,long,long,long)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: void updateBufferLocked(long,long,long,long)")
    }

    /**
     * Overrides the slot factory declared by AbstractSharedFlow. Each call throws instead of
     * returning a new SharedFlowSlot.
     */
    override fun createSlot(): SharedFlowSlot {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: kotlinx.coroutines.flow.SharedFlowSlot createSlot()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: kotlinx.coroutines.flow.SharedFlowSlot createSlot()")
    }

    /**
     * No array is created for any size, zero or negative included; the size argument is never
     * read.
     */
    override fun createSlotArray(size: Int): Array<SharedFlowSlot?> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: kotlinx.coroutines.flow.SharedFlowSlot[] createSlotArray(int)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: kotlinx.coroutines.flow.SharedFlowSlot[] createSlotArray(int)")
    }

    /**
     * Being protected, this getter can be read from subclasses, and each read throws rather than
     * yielding a T.
     */
    protected val lastReplayedLocked: T
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: java.lang.Object getLastReplayedLocked()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: java.lang.Object getLastReplayedLocked()")
        }

    /**
     * Overrides replayCache from the SharedFlow interface. Reading it throws rather than returning
     * a list, empty or not.
     */
    override val replayCache: List<T>
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: java.util.List getReplayCache()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: java.util.List getReplayCache()")
        }

    /**
     * tryEmit is the non-suspending emit path. Here it neither accepts nor rejects the value;
     * every call ends in the RuntimeException.
     */
    override fun tryEmit(value: T): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: boolean tryEmit(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: boolean tryEmit(java.lang.Object)")
    }

    /**
     * No Flow is returned for any combination of context, capacity and onBufferOverflow; each
     * argument is ignored and the call throws.
     */
    override fun fuse(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): Flow<T> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: kotlinx.coroutines.flow.Flow fuse(kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: kotlinx.coroutines.flow.Flow fuse(kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)")
    }

    /**
     * Being internal, this is callable from anywhere in the same module. Every such call throws
     * before any index is examined.
     */
    internal fun updateCollectorIndexLocked(oldIndex: Long): Array<Continuation<Unit>?> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: kotlin.coroutines.Continuation[] updateCollectorIndexLocked\$kotlinx_coroutines_core(long)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: kotlin.coroutines.Continuation[] updateCollectorIndexLocked\$kotlinx_coroutines_core(long)")
    }

    /**
     * A return type of Nothing means the function can never complete normally, so throwing is the
     * only way it can exit, and the body meets that type.
     */
    override suspend fun collect(collector: FlowCollector<T>): Nothing {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }

    internal fun updateNewCollectorIndexLocked(): Long {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: long updateNewCollectorIndexLocked\$kotlinx_coroutines_core()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: long updateNewCollectorIndexLocked\$kotlinx_coroutines_core()")
    }

    /**
     * The thrown RuntimeException is not a CancellationException. A coroutine calling emit
     * therefore sees it as an ordinary failure, not as cancellation.
     */
    override suspend fun emit(value: T) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Nothing is cleared; the call throws before any replay state could be touched.
     */
    override fun resetReplayCache() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: void resetReplayCache()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: void resetReplayCache()")
    }
}
