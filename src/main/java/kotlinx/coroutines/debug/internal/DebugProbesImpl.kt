/*
 * Declares the coroutine debug-probe interface: hooks for coroutine creation, resume and
 * suspension, install and uninstall switches, stack-trace settings, and dump and formatting
 * functions. None of it computes a result. The object's static initializer writes an error-level
 * entry to the Android log and then throws RuntimeException with the same text, and each function
 * body, including the isInstalled getter, does the same. The initializer runs on the object's
 * first use, so its throw comes before any member body can start, and callers see an initializer
 * error rather than the member's own message. The object keeps no fields, so members share no
 * state and no call order changes the outcome.
 */
package kotlinx.coroutines.debug.internal

import android.util.Log
import java.io.PrintStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.CoroutineStackFrame
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

// The bodies of this object were stripped; every member logs the missing method and fails.
internal object DebugProbesImpl {

    /**
     * Kotlin runs this block when the object is first touched, including by any member call. A
     * RuntimeException thrown here reaches that first caller wrapped in
     * ExceptionInInitializerError, and the JVM answers later uses with NoClassDefFoundError
     * without running the block again.
     */
    init {
        // The log call comes before the throw because nothing after a throw statement executes;
        // the log entry also stays even if a caller catches the exception.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void <clinit>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void <clinit>()")
    }

    /**
     * The type parameter T only ties the parameter type to the return type. The completion
     * argument is never read, and the Continuation<T> return type checks only because a throw
     * expression has type Nothing.
     */
    internal fun <T> probeCoroutineCreated(completion: Continuation<T>): Continuation<T> {
        // The escaped dollar sign stops Kotlin from reading the module suffix as a string
        // template, so the JVM name of this internal member appears literally in the text.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlin.coroutines.Continuation probeCoroutineCreated\$kotlinx_coroutines_core(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlin.coroutines.Continuation probeCoroutineCreated\$kotlinx_coroutines_core(kotlin.coroutines.Continuation)")
    }

    /**
     * The frame argument is not inspected, so the call fails the same way for every continuation;
     * null is excluded by the non-null parameter type.
     */
    internal fun probeCoroutineResumed(frame: Continuation<*>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void probeCoroutineResumed\$kotlinx_coroutines_core(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void probeCoroutineResumed\$kotlinx_coroutines_core(kotlin.coroutines.Continuation)")
    }

    /**
     * Takes the same argument and ends the same way as probeCoroutineResumed; nothing records a
     * suspension, so pairing resume and suspend calls has no effect.
     */
    internal fun probeCoroutineSuspended(frame: Continuation<*>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void probeCoroutineSuspended\$kotlinx_coroutines_core(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void probeCoroutineSuspended\$kotlinx_coroutines_core(kotlin.coroutines.Continuation)")
    }

    /**
     * Neither the completion nor the StackTraceFrame is read and no owner object is built, so
     * nothing links a completion to its frame.
     */
    private fun <T> createOwner(completion: Continuation<T>, frame: StackTraceFrame): Continuation<T> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlin.coroutines.Continuation createOwner(kotlin.coroutines.Continuation,kotlinx.coroutines.debug.internal.StackTraceFrame)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlin.coroutines.Continuation createOwner(kotlin.coroutines.Continuation,kotlinx.coroutines.debug.internal.StackTraceFrame)")
    }

    /**
     * The map, builder and indent are untouched; nothing is appended to result, so a caller's
     * StringBuilder keeps whatever it held before the call.
     */
    private fun build(
        job: Job,
        mutableSet: Map<Job, DebugCoroutineInfoImpl>,
        result: StringBuilder,
        indent: String
    ) {
        // The message lists java.util.Map and java.lang.StringBuilder, the JVM types behind
        // Kotlin's Map and StringBuilder.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void build(kotlinx.coroutines.Job,java.util.Map,java.lang.StringBuilder,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void build(kotlinx.coroutines.Job,java.util.Map,java.lang.StringBuilder,java.lang.String)")
    }

    /**
     * Returns no text for the job; the String return type is met only by the throw.
     */
    private fun getDebugString(job: Job): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.lang.String getDebugString(kotlinx.coroutines.Job)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.lang.String getDebugString(kotlinx.coroutines.Job)")
    }

    /**
     * Although the return type is a Set of CoroutineOwner, no set is produced, not even an empty
     * one, so callers cannot read an empty result as no coroutines.
     */
    private fun getCapturedCoroutines(): Set<CoroutineOwner<*>> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.util.Set getCapturedCoroutines()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.util.Set getCapturedCoroutines()")
    }

    /**
     * The message shows the (Boolean) -> Unit type as kotlin.jvm.functions.Function1, the JVM
     * interface for one-argument Kotlin function types.
     */
    private fun getDynamicAttach(): (Boolean) -> Unit {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlin.jvm.functions.Function1 getDynamicAttach()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlin.jvm.functions.Function1 getDynamicAttach()")
    }

    /**
     * No field holds this setting, so the value passed in is dropped and a later
     * getSanitizeStackTraces call cannot see it.
     */
    public fun setSanitizeStackTraces(value: Boolean) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void setSanitizeStackTraces(boolean)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void setSanitizeStackTraces(boolean)")
    }

    /**
     * No stored value or default exists to report, so this read fails just as the setter does.
     */
    public fun getSanitizeStackTraces(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: boolean getSanitizeStackTraces()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: boolean getSanitizeStackTraces()")
    }

    /**
     * As with setSanitizeStackTraces, the flag is discarded rather than stored.
     */
    public fun setEnableCreationStackTraces(value: Boolean) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void setEnableCreationStackTraces(boolean)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void setEnableCreationStackTraces(boolean)")
    }

    /**
     * Neither true nor false is ever returned.
     */
    public fun getEnableCreationStackTraces(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: boolean getEnableCreationStackTraces()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: boolean getEnableCreationStackTraces()")
    }

    /**
     * The owner is not removed from any registry because the object keeps none.
     */
    private fun probeCoroutineCompleted(owner: CoroutineOwner<*>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void probeCoroutineCompleted(kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void probeCoroutineCompleted(kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner)")
    }

    /**
     * Nothing is written to out, and the stream is neither flushed nor closed.
     */
    private fun dumpCoroutinesSynchronized(out: PrintStream) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void dumpCoroutinesSynchronized(java.io.PrintStream)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void dumpCoroutinesSynchronized(java.io.PrintStream)")
    }

    /**
     * The bound T : Throwable appears as java.lang.Throwable in the message; the throwable's own
     * stack trace is neither read nor altered.
     */
    private fun <T : Throwable> sanitizeStackTrace(throwable: T): List<StackTraceElement> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.util.List sanitizeStackTrace(java.lang.Throwable)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.util.List sanitizeStackTrace(java.lang.Throwable)")
    }

    /**
     * The message shows the receiver list as the sole parameter, which is how Kotlin passes an
     * extension receiver on the JVM.
     */
    private fun List<StackTraceElement>.toStackTraceFrame(): StackTraceFrame {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlinx.coroutines.debug.internal.StackTraceFrame toStackTraceFrame(java.util.List)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlinx.coroutines.debug.internal.StackTraceFrame toStackTraceFrame(java.util.List)")
    }

    /**
     * frames is not iterated, so an empty list and a non-empty one lead to the same exception.
     */
    private fun printStackTrace(out: PrintStream, frames: List<StackTraceElement>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void printStackTrace(java.io.PrintStream,java.util.List)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void printStackTrace(java.io.PrintStream,java.util.List)")
    }

    /**
     * The message shows the Pair<Int, Int> result as kotlin.Pair. index, the frames array and the
     * element list are all ignored, so no bounds behaviour can be relied on.
     */
    private fun findContinuationStartIndex(
        index: Int,
        frames: Array<StackTraceElement>,
        element: List<StackTraceElement>
    ): Pair<Int, Int> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlin.Pair findContinuationStartIndex(int,java.lang.StackTraceElement[],java.util.List)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlin.Pair findContinuationStartIndex(int,java.lang.StackTraceElement[],java.util.List)")
    }

    /**
     * Takes the same parameters as findContinuationStartIndex but returns a single Int; no search
     * over frames takes place and no index comes back.
     */
    private fun findIndexOfFrame(index: Int, frames: Array<StackTraceElement>, element: List<StackTraceElement>): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: int findIndexOfFrame(int,java.lang.StackTraceElement[],java.util.List)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: int findIndexOfFrame(int,java.lang.StackTraceElement[],java.util.List)")
    }

    /**
     * The receiver is nullable, so the function can be called on null without a safe call; null
     * and non-null receivers reach the same throw.
     */
    private fun Any?.toStringWithQuotes(): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.lang.String toStringWithQuotes(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.lang.String toStringWithQuotes(java.lang.Object)")
    }

    /**
     * The thread's own stack is not queried, and coroutineTrace is not merged with anything.
     */
    private fun enhanceStackTraceWithThreadDumpImpl(
        state: String,
        thread: Thread,
        coroutineTrace: List<StackTraceElement>
    ): List<StackTraceElement> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.util.List enhanceStackTraceWithThreadDumpImpl(java.lang.String,java.lang.Thread,java.util.List)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.util.List enhanceStackTraceWithThreadDumpImpl(java.lang.String,java.lang.Thread,java.util.List)")
    }

    /**
     * The message lists the receiver StackTraceElement as the only parameter.
     */
    private fun StackTraceElement.isInternalMethod(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: boolean isInternalMethod(java.lang.StackTraceElement)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: boolean isInternalMethod(java.lang.StackTraceElement)")
    }

    /**
     * creationStackBuilder is never invoked, so side effects inside that lambda do not happen; its
     * type appears as Function2 in the message.
     */
    private fun <R> dumpCoroutinesInfoImpl(creationStackBuilder: (CoroutineOwner<*>, CoroutineContext) -> R): List<R> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.util.List dumpCoroutinesInfoImpl(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.util.List dumpCoroutinesInfoImpl(kotlin.jvm.functions.Function2)")
    }

    /**
     * Takes a CoroutineStackFrame rather than a Continuation; neither the frame nor the state is
     * recorded.
     */
    private fun updateRunningState(frame: CoroutineStackFrame, state: String) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void updateRunningState(kotlin.coroutines.jvm.internal.CoroutineStackFrame,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void updateRunningState(kotlin.coroutines.jvm.internal.CoroutineStackFrame,java.lang.String)")
    }

    /**
     * This overload and the CoroutineOwner extension below keep distinct JVM signatures because
     * the extension receiver becomes a leading parameter, as the two messages show.
     */
    private fun updateState(frame: Continuation<*>, state: String) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void updateState(kotlin.coroutines.Continuation,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void updateState(kotlin.coroutines.Continuation,java.lang.String)")
    }

    /**
     * The receiver, frame and state are all unused; the message names the nested type
     * DebugProbesImpl$CoroutineOwner by its JVM binary name.
     */
    private fun CoroutineOwner<*>.updateState(frame: Continuation<*>, state: String) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void updateState(kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner,kotlin.coroutines.Continuation,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void updateState(kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner,kotlin.coroutines.Continuation,java.lang.String)")
    }

    /**
     * This owner() and the next differ only in receiver type, Continuation here and
     * CoroutineStackFrame there; neither looks up an owner.
     */
    private fun Continuation<*>.owner(): CoroutineOwner<*> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner owner(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner owner(kotlin.coroutines.Continuation)")
    }

    private fun CoroutineStackFrame.owner(): CoroutineOwner<*> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner owner(kotlin.coroutines.jvm.internal.CoroutineStackFrame)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner owner(kotlin.coroutines.jvm.internal.CoroutineStackFrame)")
    }

    /**
     * The receiver frame is not read and no CoroutineStackFrame is returned.
     */
    private fun CoroutineStackFrame.realCaller(): CoroutineStackFrame {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlin.coroutines.jvm.internal.CoroutineStackFrame realCaller(kotlin.coroutines.jvm.internal.CoroutineStackFrame)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlin.coroutines.jvm.internal.CoroutineStackFrame realCaller(kotlin.coroutines.jvm.internal.CoroutineStackFrame)")
    }

    /**
     * Gives no finished or unfinished answer for the owner.
     */
    private fun isFinished(owner: CoroutineOwner<*>): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: boolean isFinished(kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: boolean isFinished(kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner)")
    }

    /**
     * No thread is created or started here, so stopWeakRefCleanerThread has nothing to stop.
     */
    private fun startWeakRefCleanerThread() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void startWeakRefCleanerThread()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void startWeakRefCleanerThread()")
    }

    private fun stopWeakRefCleanerThread() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void stopWeakRefCleanerThread()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void stopWeakRefCleanerThread()")
    }

    /**
     * Returns no hierarchy text and calls neither build nor getDebugString.
     */
    fun hierarchyToString(job: Job): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.lang.String hierarchyToString(kotlinx.coroutines.Job)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.lang.String hierarchyToString(kotlinx.coroutines.Job)")
    }

    /**
     * No probes are registered, so isInstalled cannot become true; repeated calls each throw and
     * no count of installs is kept.
     */
    public fun install() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void install()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void install()")
    }

    /**
     * Without stored install state, calling this before any install fails the same way as calling
     * it after one.
     */
    public fun uninstall() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void uninstall()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void uninstall()")
    }

    /**
     * A property with a custom getter and no backing field, so each read runs the getter and
     * throws.
     */
    internal val isInstalled: Boolean
    get() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: boolean isInstalled\$kotlinx_coroutines_core()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: boolean isInstalled\$kotlinx_coroutines_core()")
    }

    /**
     * Does not delegate to dumpCoroutinesSynchronized, and out receives nothing.
     */
    public fun dumpCoroutines(out: PrintStream) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void dumpCoroutines(java.io.PrintStream)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void dumpCoroutines(java.io.PrintStream)")
    }

    /**
     * Produces no list, so callers get the exception rather than an empty result.
     */
    public fun dumpCoroutinesInfo(): List<DebugCoroutineInfo> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.util.List dumpCoroutinesInfo()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.util.List dumpCoroutinesInfo()")
    }

    /**
     * The message shows the declared Array<Any?> as java.lang.Object[]; no array of any length is
     * built.
     */
    public fun dumpCoroutinesInfoAsJsonAndReferences(): Array<Any?> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.lang.Object[] dumpCoroutinesInfoAsJsonAndReferences()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.lang.Object[] dumpCoroutinesInfoAsJsonAndReferences()")
    }

    /**
     * Returns no DebuggerInfo list and does not consult dumpCoroutinesInfo.
     */
    public fun dumpDebuggerInfo(): List<DebuggerInfo> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.util.List dumpDebuggerInfo()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.util.List dumpDebuggerInfo()")
    }

    /**
     * Reads neither info nor coroutineState and does not call enhanceStackTraceWithThreadDumpImpl.
     */
    public fun enhanceStackTraceWithThreadDump(info: DebugCoroutineInfo, coroutineState: List<StackTraceElement>): List<StackTraceElement> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.util.List enhanceStackTraceWithThreadDump(kotlinx.coroutines.debug.internal.DebugCoroutineInfo,java.util.List)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.util.List enhanceStackTraceWithThreadDump(kotlinx.coroutines.debug.internal.DebugCoroutineInfo,java.util.List)")
    }

    /**
     * Builds no JSON string from info; the throw is the function's only exit.
     */
    public fun enhanceStackTraceWithThreadDumpAsJson(info: DebugCoroutineInfo): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.lang.String enhanceStackTraceWithThreadDumpAsJson(kotlinx.coroutines.debug.internal.DebugCoroutineInfo)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.lang.String enhanceStackTraceWithThreadDumpAsJson(kotlinx.coroutines.debug.internal.DebugCoroutineInfo)")
    }
}
