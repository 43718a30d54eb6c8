/*
 * Provides static entry points for a set of flow operators, each of which ignores its arguments,
 * writes one error-level line to the Android log under the tag "[R8]" and then throws a
 * RuntimeException carrying the identical text. No method keeps state or calls another, so call
 * order does not matter. The failure happens the moment an operator is invoked, while a flow chain
 * is being assembled and before any collection starts. The message names the class
 * FlowKt__MigrationKt and the called overload's JVM signature, which is how a log reader tells the
 * overloads apart.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.CoroutineContext

// Stubs left by the shrinker for removed migration operators: each one logs and throws.
internal object FlowMigrationKt {
    @JvmStatic
    fun <T> onErrorReturn(flow: Flow<T>, element: T): Flow<T> {
        // Logging before throwing means the record reaches logcat even when a caller catches and
        // discards the RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow onErrorReturn(kotlinx.coroutines.flow.Flow,java.lang.Object)")
        // The exception is unchecked, so Kotlin callers need no handling and Java callers need no
        // throws clause; the declared Flow<T> result is never produced.
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow onErrorReturn(kotlinx.coroutines.flow.Flow,java.lang.Object)")
    }

    /**
     * Differs from the two-argument overload only by a predicate over Throwable, which is never
     * invoked; the message lists it as Function1 because the lambda does not suspend.
     */
    @JvmStatic
    fun <T> onErrorReturn(flow: Flow<T>, element: T, predicate: (Throwable) -> Boolean): Flow<T> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow onErrorReturn(kotlinx.coroutines.flow.Flow,java.lang.Object,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow onErrorReturn(kotlinx.coroutines.flow.Flow,java.lang.Object,kotlin.jvm.functions.Function1)")
    }

    /**
     * Follows the shape Kotlin uses for default-argument bridges: the original arguments, an Int
     * bit mask marking which of them were left out, and a trailing Any? marker. All types here are
     * nullable and raw, so no generic check happens at the call, and none of the five values is
     * read before the throw.
     */
    @JvmStatic
    fun `onErrorReturn$default`(flow: Flow<*>?, element: Any?, predicate: Function1<*, *>?, mask: Int, defaultArg: Any?): Flow<*>? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow onErrorReturn\$default(kotlinx.coroutines.flow.Flow,java.lang.Object,kotlin.jvm.functions.Function1,int,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow onErrorReturn\$default(kotlinx.coroutines.flow.Flow,java.lang.Object,kotlin.jvm.functions.Function1,int,java.lang.Object)")
    }

    /**
     * The transformer is never called, so nothing is built from the input flow; the call fails
     * before it can return.
     */
    @JvmStatic
    fun <T, R> compose(flow: Flow<T>, transformer: (Flow<T>) -> Flow<R>): Flow<R> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow compose(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow compose(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function1)")
    }

    /**
     * The transform is a suspend lambda of one parameter, which is why the message lists it as
     * Function2: on the JVM a suspending lambda takes its continuation as one extra argument.
     * Compare concatMap, whose non-suspend mapper appears as Function1.
     */
    @JvmStatic
    fun <T, R> switchMap(flow: Flow<T>, transform: suspend (T) -> Flow<R>): Flow<R> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow switchMap(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow switchMap(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)")
    }

    /**
     * The mapper does not suspend, so the message writes it as Function1; it is never applied to
     * any element.
     */
    @JvmStatic
    fun <T, R> concatMap(flow: Flow<T>, mapper: (T) -> Flow<R>): Flow<R> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow concatMap(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow concatMap(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function1)")
    }

    /**
     * Same parameter shape as switchMap, a suspend mapper shown as Function2, and the same
     * outcome: log, then throw, with the input flow left uncollected.
     */
    @JvmStatic
    fun <T, R> flatMap(flow: Flow<T>, mapper: suspend (T) -> Flow<R>): Flow<R> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow flatMap(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow flatMap(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)")
    }

    /**
     * Takes a flow of flows; neither the outer flow nor any inner one is collected, since the
     * method exits by exception before touching them.
     */
    @JvmStatic
    fun <T> flatten(flow: Flow<Flow<T>>): Flow<T> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow flatten(kotlinx.coroutines.flow.Flow)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow flatten(kotlinx.coroutines.flow.Flow)")
    }

    /**
     * Same Flow<Flow<T>> input as flatten but a different message text, so the log line is the
     * only way to tell which of the two was reached.
     */
    @JvmStatic
    fun <T> merge(flow: Flow<Flow<T>>): Flow<T> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow merge(kotlinx.coroutines.flow.Flow)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow merge(kotlinx.coroutines.flow.Flow)")
    }

    /**
     * Declared as a plain function returning Unit, not a suspend function, so it can be called
     * outside a coroutine. The action is shown as Function2 because it suspends, and it is never
     * run.
     */
    @JvmStatic
    fun <T> forEach(flow: Flow<T>, action: suspend (T) -> Unit) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: void forEach(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: void forEach(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)")
    }

    /**
     * The Void return type has no value this code could hand back, so ending with the throw is the
     * only path the body has; the message lists java.lang.Void as the return.
     */
    @JvmStatic
    fun noImpl(): Void {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: java.lang.Void noImpl()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: java.lang.Void noImpl()")
    }

    /**
     * subscribeOn, observeOn and publishOn share one signature, a flow plus a CoroutineContext.
     * The context is never inspected, so passing a dispatcher or EmptyCoroutineContext makes no
     * difference.
     */
    @JvmStatic
    fun <T> subscribeOn(flow: Flow<T>, scheduler: CoroutineContext): Flow<T> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow subscribeOn(kotlinx.coroutines.flow.Flow,kotlin.coroutines.CoroutineContext)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow subscribeOn(kotlinx.coroutines.flow.Flow,kotlin.coroutines.CoroutineContext)")
    }

    /**
     * Identical in shape to subscribeOn; only the name in the message differs.
     */
    @JvmStatic
    fun <T> observeOn(flow: Flow<T>, scheduler: CoroutineContext): Flow<T> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow observeOn(kotlinx.coroutines.flow.Flow,kotlin.coroutines.CoroutineContext)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow observeOn(kotlinx.coroutines.flow.Flow,kotlin.coroutines.CoroutineContext)")
    }

    /**
     * Third of the context-taking trio; like the other two, it fails at call time whichever
     * context is supplied.
     */
    @JvmStatic
    fun <T> publishOn(flow: Flow<T>, scheduler: CoroutineContext): Flow<T> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow publishOn(kotlinx.coroutines.flow.Flow,kotlin.coroutines.CoroutineContext)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow publishOn(kotlinx.coroutines.flow.Flow,kotlin.coroutines.CoroutineContext)")
    }

    /**
     * The four combineLatest overloads take two to five flows and a suspend transform. The
     * message's function type grows with them, because each transform counts one extra
     * continuation parameter. With two flows, the transform takes two values plus the
     * continuation, giving Function3.
     */
    @JvmStatic
    fun <T1, T2, R> combineLatest(flow: Flow<T1>, other: Flow<T2>, transform: suspend (T1, T2) -> R): Flow<R> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow combineLatest(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow combineLatest(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)")
    }

    /**
     * Three flows, so the transform has three values plus the continuation and the message shows
     * Function4; none of the three flows is collected.
     */
    @JvmStatic
    fun <T1, T2, T3, R> combineLatest(flow: Flow<T1>, flow2: Flow<T2>, third: Flow<T3>, transform: suspend (T1, T2, T3) -> R): Flow<R> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow combineLatest(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function4)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow combineLatest(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function4)")
    }

    /**
     * Four flows, so four values plus one continuation gives Function5 in the message; the
     * transform is never invoked.
     */
    @JvmStatic
    fun <T1, T2, T3, T4, R> combineLatest(flow: Flow<T1>, flow2: Flow<T2>, flow3: Flow<T3>, fourth: Flow<T4>, transform: suspend (T1, T2, T3, T4) -> R): Flow<R> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow combineLatest(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function5)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow combineLatest(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function5)")
    }

    /**
     * Five flows and a five-value suspend transform, listed as Function6; this widest overload
     * behaves exactly like the narrower ones.
     */
    @JvmStatic
    fun <T1, T2, T3, T4, T5, R> combineLatest(flow: Flow<T1>, flow2: Flow<T2>, flow3: Flow<T3>, flow4: Flow<T4>, fifth: Flow<T5>, transform: suspend (T1, T2, T3, T4, T5) -> R): Flow<R> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow combineLatest(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function6)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow combineLatest(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function6)")
    }

    /**
     * Overloaded with the element form below. On the JVM the two differ only by the second
     * parameter, Flow versus Object, which their messages spell out.
     */
    @JvmStatic
    fun <T> concatWith(flow: Flow<T>, other: Flow<T>): Flow<T> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow concatWith(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow concatWith(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow)")
    }

    /**
     * Generic T erases to java.lang.Object, so the message shows Object even when a specific type
     * was passed; the element is not stored.
     */
    @JvmStatic
    fun <T> concatWith(flow: Flow<T>, element: T): Flow<T> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow concatWith(kotlinx.coroutines.flow.Flow,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow concatWith(kotlinx.coroutines.flow.Flow,java.lang.Object)")
    }

    /**
     * Same pair of overloads as concatWith, taking either a second flow or a single element, with
     * the same failure for both.
     */
    @JvmStatic
    fun <T> startWith(flow: Flow<T>, other: Flow<T>): Flow<T> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow startWith(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow startWith(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow)")
    }

    /**
     * A null element is accepted when T is nullable, and it makes no difference, since the value
     * is never read.
     */
    @JvmStatic
    fun <T> startWith(flow: Flow<T>, element: T): Flow<T> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow startWith(kotlinx.coroutines.flow.Flow,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow startWith(kotlinx.coroutines.flow.Flow,java.lang.Object)")
    }

    /**
     * count is never checked, so zero, negative and very large values all lead to the same
     * RuntimeException rather than a range error.
     */
    @JvmStatic
    fun <T> skip(flow: Flow<T>, count: Int): Flow<T> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow skip(kotlinx.coroutines.flow.Flow,int)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow skip(kotlinx.coroutines.flow.Flow,int)")
    }

    /**
     * onErrorResume and onErrorResumeNext have identical parameter lists and differ only in name;
     * neither touches the fallback flow.
     */
    @JvmStatic
    fun <T> onErrorResume(flow: Flow<T>, other: Flow<T>): Flow<T> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow onErrorResume(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow onErrorResume(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow)")
    }

    /**
     * Same flow-plus-fallback shape as onErrorResume; the message text is what separates the two
     * in the log.
     */
    @JvmStatic
    fun <T> onErrorResumeNext(flow: Flow<T>, other: Flow<T>): Flow<T> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow onErrorResumeNext(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow onErrorResumeNext(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow)")
    }

    /**
     * The operation is a suspend lambda of two values, listed as Function3 once the continuation
     * is added. An empty input flow would change nothing, because the flow is never collected.
     */
    @JvmStatic
    fun <T> scanReduce(flow: Flow<T>, operation: suspend (T, T) -> T): Flow<T> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow scanReduce(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow scanReduce(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)")
    }

    /**
     * Takes an initial accumulator of type R, which erases to Object in the message, followed by a
     * Function3 operation; the initial value is never returned.
     */
    @JvmStatic
    fun <T, R> scanFold(flow: Flow<T>, initial: R, operation: suspend (R, T) -> R): Flow<R> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow scanFold(kotlinx.coroutines.flow.Flow,java.lang.Object,kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow scanFold(kotlinx.coroutines.flow.Flow,java.lang.Object,kotlin.jvm.functions.Function3)")
    }

    /**
     * timeMillis is never used, so no delay of any length happens and the exception is thrown
     * immediately.
     */
    @JvmStatic
    fun <T> delayEach(flow: Flow<T>, timeMillis: Long): Flow<T> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow delayEach(kotlinx.coroutines.flow.Flow,long)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow delayEach(kotlinx.coroutines.flow.Flow,long)")
    }

    /**
     * Same flow-plus-long signature as delayEach, with the same immediate throw.
     */
    @JvmStatic
    fun <T> delayFlow(flow: Flow<T>, timeMillis: Long): Flow<T> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow delayFlow(kotlinx.coroutines.flow.Flow,long)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow delayFlow(kotlinx.coroutines.flow.Flow,long)")
    }

    /**
     * The single-argument cache, publish and replay forms take only the flow, and none of them
     * creates a shared or buffered flow before throwing.
     */
    @JvmStatic
    fun <T> cache(flow: Flow<T>): Flow<T> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow cache(kotlinx.coroutines.flow.Flow)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow cache(kotlinx.coroutines.flow.Flow)")
    }

    /**
     * Overloaded with the sized publish below; this form differs in its message by having no int
     * parameter.
     */
    @JvmStatic
    fun <T> publish(flow: Flow<T>): Flow<T> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow publish(kotlinx.coroutines.flow.Flow)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow publish(kotlinx.coroutines.flow.Flow)")
    }

    /**
     * bufferSize is never validated, so zero or negative sizes reach the same exception as
     * positive ones.
     */
    @JvmStatic
    fun <T> publish(flow: Flow<T>, bufferSize: Int): Flow<T> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow publish(kotlinx.coroutines.flow.Flow,int)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow publish(kotlinx.coroutines.flow.Flow,int)")
    }

    /**
     * Parameterless counterpart of the sized replay; both end in the same log-then-throw sequence.
     */
    @JvmStatic
    fun <T> replay(flow: Flow<T>): Flow<T> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow replay(kotlinx.coroutines.flow.Flow)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow replay(kotlinx.coroutines.flow.Flow)")
    }

    /**
     * As with the sized publish, the buffer size is ignored and the throw comes first.
     */
    @JvmStatic
    fun <T> replay(flow: Flow<T>, bufferSize: Int): Flow<T> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow replay(kotlinx.coroutines.flow.Flow,int)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow replay(kotlinx.coroutines.flow.Flow,int)")
    }

    /**
     * The three subscribe overloads return Unit and take zero, one or two callbacks. None of the
     * callbacks runs, and the flow is never collected.
     */
    @JvmStatic
    fun <T> subscribe(flow: Flow<T>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: void subscribe(kotlinx.coroutines.flow.Flow)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: void subscribe(kotlinx.coroutines.flow.Flow)")
    }

    /**
     * onEach is a suspend lambda, shown as Function2 in the message.
     */
    @JvmStatic
    fun <T> subscribe(flow: Flow<T>, onEach: suspend (T) -> Unit) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: void subscribe(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: void subscribe(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)")
    }

    /**
     * Both callbacks appear as Function2. onError is not called for the RuntimeException thrown
     * here, because that exception goes straight to the caller.
     */
    @JvmStatic
    fun <T> subscribe(flow: Flow<T>, onEach: suspend (T) -> Unit, onError: suspend (Throwable) -> Unit) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: void subscribe(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: void subscribe(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2)")
    }
}
