/*
 * Exposes a task-style API of factories, combinators, continuation chaining, completion setters
 * and waits, but every body does the same thing: it writes an error-level log line under a fixed
 * tag, then throws a RuntimeException carrying identical text. The static initializer does this
 * too. The first attempt to initialize the class therefore fails with ExceptionInInitializerError
 * wrapping that RuntimeException, and each later attempt fails with NoClassDefFoundError. Static
 * calls and constructors trigger initialization first, so ordinary calls never reach the other
 * bodies. There are no fields, so there is no shared state and no required call order.
 */
package bolts;

import android.util.Log;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Stub left for a class whose code was removed by shrinking: every member logs the missing
 * method and throws.
 *
 * @param <TResult> The type of the result of the task.
 */
public class Task<TResult> {

    // Loading the class fails; the guard only lets the initializer compile.
    static {
        // The log call comes before the throw, so the logcat entry is written even if a caller
        // swallows or wraps the resulting error. The log text and the exception text are
        // identical, so a log line can be matched to its stack trace by text.
        Log.e("[R8]", "Shaking error: Missing method in bolts.Task: void <clinit>()");
        if (true) {
            // The JVM wraps this in ExceptionInInitializerError on first initialization and marks
            // the class erroneous. Later uses throw NoClassDefFoundError without rerunning this
            // block or logging again. Code that catches only RuntimeException around Task calls
            // will not catch either of these Errors.
            throw new RuntimeException("Shaking error: Missing method in bolts.Task: void <clinit>()");
        }
    }

    /**
     * The initializer runs before any constructor body, so a plain new Task() fails there first.
     * This body's own log and throw are only reached if initialization had succeeded. A subclass
     * cannot be built either, because its initialization needs this class initialized.
     */
    Task() {
        Log.e("[R8]", "Shaking error: Missing method in bolts.Task: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in bolts.Task: void <init>()");
    }

    /**
     * Accepts an initial result but stores nothing, because there are no fields. Whatever value is
     * passed, including null, the outcome is the same log-and-throw.
     */
    private Task(TResult result) {
        Log.e("[R8]", "Shaking error: Missing method in bolts.Task: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in bolts.Task: void <init>(java.lang.Object)");
    }

    /**
     * The cancelled flag is not read, so true and false produce the same logged message and
     * RuntimeException.
     */
    private Task(boolean cancelled) {
        Log.e("[R8]", "Shaking error: Missing method in bolts.Task: void <init>(boolean)");
        throw new RuntimeException("Shaking error: Missing method in bolts.Task: void <init>(boolean)");
    }

    /**
     * Declared to return Task<Void> but never returns. Any delay value, whether zero, negative or
     * very large, leads to the same exception, and no timer is started.
     */
    public static Task<Void> delay(long delay) {
        Log.e("[R8]", "Shaking error: Missing method in bolts.Task: bolts.Task delay(long)");
        throw new RuntimeException("Shaking error: Missing method in bolts.Task: bolts.Task delay(long)");
    }

    /**
     * The CancellationToken is not read, so an already-cancelled token changes nothing. The result
     * is the same as for the one-argument form.
     */
    public static Task<Void> delay(long delay, CancellationToken ct) {
        Log.e("[R8]", "Shaking error: Missing method in bolts.Task: bolts.Task delay(long,bolts.CancellationToken)");
        throw new RuntimeException("Shaking error: Missing method in bolts.Task: bolts.Task delay(long,bolts.CancellationToken)");
    }

    /**
     * Package-private overload that also takes a ScheduledExecutorService. Nothing is scheduled on
     * it and it is not shut down here, so the caller keeps full ownership of that executor.
     */
    static Task<Void> delay(long delay, ScheduledExecutorService executor, CancellationToken ct) {
        Log.e("[R8]",
                "Shaking error: Missing method in bolts.Task: bolts.Task delay(long,java.util.concurrent.ScheduledExecutorService,bolts.CancellationToken)");
        throw new RuntimeException("Shaking error: Missing method in bolts.Task: bolts.Task delay(long,java.util.concurrent.ScheduledExecutorService,bolts.CancellationToken)");
    }

    /**
     * The value, null or not, is not inspected. No completed Task is produced, and the call ends
     * in the logged RuntimeException.
     */
    public static <TResult> Task<TResult> forResult(TResult value) {
        Log.e("[R8]", "Shaking error: Missing method in bolts.Task: bolts.Task forResult(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in bolts.Task: bolts.Task forResult(java.lang.Object)");
    }

    /**
     * The exception thrown is a new RuntimeException, not the passed error. The error is neither
     * logged nor attached as a cause, so its message and stack trace do not appear in the
     * resulting failure.
     */
    public static <TResult> Task<TResult> forError(Exception error) {
        Log.e("[R8]", "Shaking error: Missing method in bolts.Task: bolts.Task forError(java.lang.Exception)");
        throw new RuntimeException("Shaking error: Missing method in bolts.Task: bolts.Task forError(java.lang.Exception)");
    }

    /**
     * Takes no input and has a single outcome: log, then throw.
     */
    public static <TResult> Task<TResult> cancelled() {
        Log.e("[R8]", "Shaking error: Missing method in bolts.Task: bolts.Task cancelled()");
        throw new RuntimeException("Shaking error: Missing method in bolts.Task: bolts.Task cancelled()");
    }

    /**
     * There is no field behind this getter. It reads nothing and returns nothing; it only logs and
     * throws.
     */
    public static UnobservedExceptionHandler getUnobservedExceptionHandler() {
        Log.e("[R8]",
                "Shaking error: Missing method in bolts.Task: bolts.Task$UnobservedExceptionHandler getUnobservedExceptionHandler()");
        throw new RuntimeException("Shaking error: Missing method in bolts.Task: bolts.Task$UnobservedExceptionHandler getUnobservedExceptionHandler()");
    }

    /**
     * The handler argument, null or not, is not stored. A later getUnobservedExceptionHandler call
     * could not observe it, because that method throws as well.
     */
    public static void setUnobservedExceptionHandler(UnobservedExceptionHandler eh) {
        Log.e("[R8]",
                "Shaking error: Missing method in bolts.Task: void setUnobservedExceptionHandler(bolts.Task$UnobservedExceptionHandler)");
        throw new RuntimeException("Shaking error: Missing method in bolts.Task: void setUnobservedExceptionHandler(bolts.Task$UnobservedExceptionHandler)");
    }

    /**
     * The return type is the raw NestedTaskCompletionSource type, so TResult does not constrain the
     * result. It throws anyway.
     */
    public static <TResult> NestedTaskCompletionSource create() {
        Log.e("[R8]", "Shaking error: Missing method in bolts.Task: bolts.Task$TaskCompletionSource create()");
        // The throw is unconditional, so no caller ever receives a NestedTaskCompletionSource from
        // this method.
        throw new RuntimeException("Shaking error: Missing method in bolts.Task: bolts.Task$TaskCompletionSource create()");
    }

    /**
     * The collection is not iterated or size-checked. An empty collection, a null collection and
     * one holding null tasks all produce the same logged RuntimeException.
     */
    public static Task<Void> whenAll(Collection<? extends Task<?>> tasks) {
        Log.e("[R8]", "Shaking error: Missing method in bolts.Task: bolts.Task whenAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in bolts.Task: bolts.Task whenAll(java.util.Collection)");
    }

    /**
     * Declares Task<List<TResult>>, but no list is built and the tasks argument is not read.
     * Result order and the handling of duplicate tasks do not arise.
     */
    public static <TResult> Task<List<TResult>> whenAllResult(Collection<? extends Task<TResult>> tasks) {
        Log.e("[R8]", "Shaking error: Missing method in bolts.Task: bolts.Task whenAllResult(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in bolts.Task: bolts.Task whenAllResult(java.util.Collection)");
    }

    /**
     * With no iteration there is no first-finished task to pick. An empty collection gets no
     * special result, only the same exception as any other input.
     */
    public static Task<Task<?>> whenAny(Collection<? extends Task<?>> tasks) {
        Log.e("[R8]", "Shaking error: Missing method in bolts.Task: bolts.Task whenAny(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in bolts.Task: bolts.Task whenAny(java.util.Collection)");
    }

    /**
     * This form keeps TResult in the nested Task type, but its effect is identical to whenAny: no
     * argument is read and nothing is returned.
     */
    public static <TResult> Task<Task<TResult>> whenAnyResult(Collection<? extends Task<TResult>> tasks) {
        Log.e("[R8]", "Shaking error: Missing method in bolts.Task: bolts.Task whenAnyResult(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in bolts.Task: bolts.Task whenAnyResult(java.util.Collection)");
    }

    /**
     * Calling this needs an existing Task, and no constructor completes. Ordinary code therefore
     * cannot invoke it on a real instance.
     */
    public Task<Void> makeVoid() {
        Log.e("[R8]", "Shaking error: Missing method in bolts.Task: bolts.Task makeVoid()");
        throw new RuntimeException("Shaking error: Missing method in bolts.Task: bolts.Task makeVoid()");
    }

    /**
     * The Callable is never invoked. Its side effects do not happen, and any exception it would
     * raise is not seen; the caller gets only the logged RuntimeException.
     */
    public static <TResult> Task<TResult> callInBackground(Callable<TResult> callable) {
        Log.e("[R8]",
                "Shaking error: Missing method in bolts.Task: bolts.Task callInBackground(java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in bolts.Task: bolts.Task callInBackground(java.util.concurrent.Callable)");
    }

    /**
     * Same as the one-argument form, with a CancellationToken that is not consulted. Cancelling it
     * before or after the call makes no difference.
     */
    public static <TResult> Task<TResult> callInBackground(Callable<TResult> callable, CancellationToken ct) {
        Log.e("[R8]",
                "Shaking error: Missing method in bolts.Task: bolts.Task callInBackground(java.util.concurrent.Callable,bolts.CancellationToken)");
        throw new RuntimeException("Shaking error: Missing method in bolts.Task: bolts.Task callInBackground(java.util.concurrent.Callable,bolts.CancellationToken)");
    }

    /**
     * Nothing is submitted to the executor, so its execute method is not called and the callable
     * runs on no thread.
     */
    public static <TResult> Task<TResult> call(Callable<TResult> callable, Executor executor) {
        Log.e("[R8]",
                "Shaking error: Missing method in bolts.Task: bolts.Task call(java.util.concurrent.Callable,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in bolts.Task: bolts.Task call(java.util.concurrent.Callable,java.util.concurrent.Executor)");
    }

    /**
     * Fullest call overload. The callable, executor and token are all ignored, and this overload
     * does not delegate to the shorter ones.
     */
    public static <TResult> Task<TResult> call(Callable<TResult> callable, Executor executor, CancellationToken ct) {
        Log.e("[R8]",
                "Shaking error: Missing method in bolts.Task: bolts.Task call(java.util.concurrent.Callable,java.util.concurrent.Executor,bolts.CancellationToken)");
        throw new RuntimeException("Shaking error: Missing method in bolts.Task: bolts.Task call(java.util.concurrent.Callable,java.util.concurrent.Executor,bolts.CancellationToken)");
    }

    /**
     * Single-argument form. Neither the callable nor any default executor is touched.
     */
    public static <TResult> Task<TResult> call(Callable<TResult> callable) {
        Log.e("[R8]", "Shaking error: Missing method in bolts.Task: bolts.Task call(java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in bolts.Task: bolts.Task call(java.util.concurrent.Callable)");
    }

    /**
     * Token-only form of call. The token is not checked, so no cancelled Task is returned even for
     * a cancelled token.
     */
    public static <TResult> Task<TResult> call(Callable<TResult> callable, CancellationToken ct) {
        Log.e("[R8]",
                "Shaking error: Missing method in bolts.Task: bolts.Task call(java.util.concurrent.Callable,bolts.CancellationToken)");
        throw new RuntimeException("Shaking error: Missing method in bolts.Task: bolts.Task call(java.util.concurrent.Callable,bolts.CancellationToken)");
    }

    /**
     * Takes no arguments and has no state to walk. The body is only the log-and-throw pair, so no
     * queued work is run from here.
     */
    private void runContinuations() {
        Log.e("[R8]", "Shaking error: Missing method in bolts.Task: void runContinuations()");
        throw new RuntimeException("Shaking error: Missing method in bolts.Task: void runContinuations()");
    }

    /**
     * All five arguments (completion source, continuation, task, executor and token) are ignored,
     * and the method returns nothing before throwing.
     */
    static void access$4100(TaskCompletionSource tcs, Continuation continuation, Task task, Executor executor,
            CancellationToken ct) {
        Log.e("[R8]",
                "Shaking error: Missing method in bolts.Task: void access$000(bolts.TaskCompletionSource,bolts.Continuation,bolts.Task,java.util.concurrent.Executor,bolts.CancellationToken)");
        throw new RuntimeException("Shaking error: Missing method in bolts.Task: void access$000(bolts.TaskCompletionSource,bolts.Continuation,bolts.Task,java.util.concurrent.Executor,bolts.CancellationToken)");
    }

    /**
     * Same parameter list and outcome as access$4100. The two differ only in the text they log and
     * throw.
     */
    static void access$4200(TaskCompletionSource tcs, Continuation continuation, Task task, Executor executor,
            CancellationToken ct) {
        Log.e("[R8]",
                "Shaking error: Missing method in bolts.Task: void access$100(bolts.TaskCompletionSource,bolts.Continuation,bolts.Task,java.util.concurrent.Executor,bolts.CancellationToken)");
        throw new RuntimeException("Shaking error: Missing method in bolts.Task: void access$100(bolts.TaskCompletionSource,bolts.Continuation,bolts.Task,java.util.concurrent.Executor,bolts.CancellationToken)");
    }

    /**
     * The continuation here would yield a Task<TContinuationResult>. Since the continuation is not
     * called, no inner Task is produced or awaited, and tcs is left untouched.
     */
    private static <TContinuationResult, TResult> void completeAfterTask(TaskCompletionSource<TContinuationResult> tcs,
            Continuation<TResult, Task<TContinuationResult>> continuation, Task<TResult> task, Executor executor,
            CancellationToken ct) {
        Log.e("[R8]",
                "Shaking error: Missing method in bolts.Task: void completeAfterTask(bolts.TaskCompletionSource,bolts.Continuation,bolts.Task,java.util.concurrent.Executor,bolts.CancellationToken)");
        throw new RuntimeException("Shaking error: Missing method in bolts.Task: void completeAfterTask(bolts.TaskCompletionSource,bolts.Continuation,bolts.Task,java.util.concurrent.Executor,bolts.CancellationToken)");
    }

    /**
     * Differs from completeAfterTask only in its continuation type, which yields
     * TContinuationResult directly rather than a Task. The behaviour is the same throw.
     */
    private static <TContinuationResult, TResult> void completeImmediately(TaskCompletionSource<TContinuationResult> tcs,
            Continuation<TResult, TContinuationResult> continuation, Task<TResult> task, Executor executor,
            CancellationToken ct) {
        Log.e("[R8]",
                "Shaking error: Missing method in bolts.Task: void completeImmediately(bolts.TaskCompletionSource,bolts.Continuation,bolts.Task,java.util.concurrent.Executor,bolts.CancellationToken)");
        throw new RuntimeException("Shaking error: Missing method in bolts.Task: void completeImmediately(bolts.TaskCompletionSource,bolts.Continuation,bolts.Task,java.util.concurrent.Executor,bolts.CancellationToken)");
    }

    /**
     * Returns neither null nor an Exception. Code that tests the result for null unwinds with the
     * RuntimeException instead.
     */
    public Exception getError() {
        Log.e("[R8]", "Shaking error: Missing method in bolts.Task: java.lang.Exception getError()");
        throw new RuntimeException("Shaking error: Missing method in bolts.Task: java.lang.Exception getError()");
    }

    /**
     * TResult erases to Object, which is why the logged text shows java.lang.Object as the return
     * type.
     */
    public TResult getResult() {
        Log.e("[R8]", "Shaking error: Missing method in bolts.Task: java.lang.Object getResult()");
        throw new RuntimeException("Shaking error: Missing method in bolts.Task: java.lang.Object getResult()");
    }

    /**
     * Does not return false for an unfinished task. A polling loop that spins on this call exits
     * through the exception on its first check.
     */
    public boolean isCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in bolts.Task: boolean isCompleted()");
        throw new RuntimeException("Shaking error: Missing method in bolts.Task: boolean isCompleted()");
    }

    /**
     * Like isCompleted, this produces no boolean, so branching on it cannot separate cancelled
     * from other states.
     */
    public boolean isCancelled() {
        Log.e("[R8]", "Shaking error: Missing method in bolts.Task: boolean isCancelled()");
        throw new RuntimeException("Shaking error: Missing method in bolts.Task: boolean isCancelled()");
    }

    /**
     * The third status check behaves the same way. Code that chooses a path from isCompleted,
     * isCancelled and isFaulted gets an exception from whichever it calls first.
     */
    public boolean isFaulted() {
        Log.e("[R8]", "Shaking error: Missing method in bolts.Task: boolean isFaulted()");
        throw new RuntimeException("Shaking error: Missing method in bolts.Task: boolean isFaulted()");
    }

    /**
     * The continuation returns a Task, but it is not registered or run, and the token is not
     * observed.
     */
    public <TContinuationResult> Task<TContinuationResult> continueWithTask(
            Continuation<TResult, Task<TContinuationResult>> continuation, CancellationToken ct) {
        Log.e("[R8]",
                "Shaking error: Missing method in bolts.Task: bolts.Task continueWithTask(bolts.Continuation,bolts.CancellationToken)");
        throw new RuntimeException("Shaking error: Missing method in bolts.Task: bolts.Task continueWithTask(bolts.Continuation,bolts.CancellationToken)");
    }

    /**
     * The onSuccess overloads vary only by an optional Executor and CancellationToken. Each
     * ignores all of its arguments and none delegates to another, so editing one leaves the others
     * unchanged.
     */
    public <TContinuationResult> Task<TContinuationResult> onSuccess(Continuation<TResult, TContinuationResult> continuation,
            CancellationToken ct) {
        Log.e("[R8]",
                "Shaking error: Missing method in bolts.Task: bolts.Task onSuccess(bolts.Continuation,bolts.CancellationToken)");
        throw new RuntimeException("Shaking error: Missing method in bolts.Task: bolts.Task onSuccess(bolts.Continuation,bolts.CancellationToken)");
    }

    /**
     * Executor form. Nothing is posted to the executor and no thread switch happens.
     */
    public <TContinuationResult> Task<TContinuationResult> onSuccess(Continuation<TResult, TContinuationResult> continuation,
            Executor executor) {
        Log.e("[R8]",
                "Shaking error: Missing method in bolts.Task: bolts.Task onSuccess(bolts.Continuation,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in bolts.Task: bolts.Task onSuccess(bolts.Continuation,java.util.concurrent.Executor)");
    }

    /**
     * Fullest onSuccess form. The continuation is not run whether this task would have succeeded,
     * failed or been cancelled.
     */
    public <TContinuationResult> Task<TContinuationResult> onSuccess(Continuation<TResult, TContinuationResult> continuation,
            Executor executor, CancellationToken ct) {
        Log.e("[R8]",
                "Shaking error: Missing method in bolts.Task: bolts.Task onSuccess(bolts.Continuation,java.util.concurrent.Executor,bolts.CancellationToken)");
        throw new RuntimeException("Shaking error: Missing method in bolts.Task: bolts.Task onSuccess(bolts.Continuation,java.util.concurrent.Executor,bolts.CancellationToken)");
    }

    /**
     * Shortest onSuccess form. A null continuation is not detected and yields the same exception
     * as a valid one.
     */
    public <TContinuationResult> Task<TContinuationResult> onSuccess(Continuation<TResult, TContinuationResult> continuation) {
        Log.e("[R8]", "Shaking error: Missing method in bolts.Task: bolts.Task onSuccess(bolts.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in bolts.Task: bolts.Task onSuccess(bolts.Continuation)");
    }

    /**
     * onSuccessTask takes a continuation that returns a Task rather than a value. No such Task is
     * requested, unwrapped or chained.
     */
    public <TContinuationResult> Task<TContinuationResult> onSuccessTask(
            Continuation<TResult, Task<TContinuationResult>> continuation, CancellationToken ct) {
        Log.e("[R8]",
                "Shaking error: Missing method in bolts.Task: bolts.Task onSuccessTask(bolts.Continuation,bolts.CancellationToken)");
        throw new RuntimeException("Shaking error: Missing method in bolts.Task: bolts.Task onSuccessTask(bolts.Continuation,bolts.CancellationToken)");
    }

    /**
     * Executor and token are both unused. The continuation is not scheduled, so no inner Task is
     * created on any thread.
     */
    public <TContinuationResult> Task<TContinuationResult> onSuccessTask(
            Continuation<TResult, Task<TContinuationResult>> continuation, Executor executor, CancellationToken ct) {
        Log.e("[R8]",
                "Shaking error: Missing method in bolts.Task: bolts.Task onSuccessTask(bolts.Continuation,java.util.concurrent.Executor,bolts.CancellationToken)");
        throw new RuntimeException("Shaking error: Missing method in bolts.Task: bolts.Task onSuccessTask(bolts.Continuation,java.util.concurrent.Executor,bolts.CancellationToken)");
    }

    /**
     * Here the parameters are the continuation followed by an executor, with no token. This
     * overload does not forward to the three-argument form.
     */
    public <TContinuationResult> Task<TContinuationResult> onSuccessTask(
            Continuation<TResult, Task<TContinuationResult>> continuation, Executor executor) {
        Log.e("[R8]",
                "Shaking error: Missing method in bolts.Task: bolts.Task onSuccessTask(bolts.Continuation,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in bolts.Task: bolts.Task onSuccessTask(bolts.Continuation,java.util.concurrent.Executor)");
    }

    /**
     * Continuation-only form. Like the other three overloads, its arguments are unused and it ends
     * in the logged RuntimeException.
     */
    public <TContinuationResult> Task<TContinuationResult> onSuccessTask(
            Continuation<TResult, Task<TContinuationResult>> continuation) {
        Log.e("[R8]", "Shaking error: Missing method in bolts.Task: bolts.Task onSuccessTask(bolts.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in bolts.Task: bolts.Task onSuccessTask(bolts.Continuation)");
    }

    /**
     * continueWith takes a continuation that yields a plain value. It is not invoked, so the value
     * is never computed.
     */
    public <TContinuationResult> Task<TContinuationResult> continueWith(
            Continuation<TResult, TContinuationResult> continuation, CancellationToken ct) {
        Log.e("[R8]",
                "Shaking error: Missing method in bolts.Task: bolts.Task continueWith(bolts.Continuation,bolts.CancellationToken)");
        throw new RuntimeException("Shaking error: Missing method in bolts.Task: bolts.Task continueWith(bolts.Continuation,bolts.CancellationToken)");
    }

    /**
     * The executor is not used, so the continuation has no thread it would run on.
     */
    public <TContinuationResult> Task<TContinuationResult> continueWith(
            Continuation<TResult, TContinuationResult> continuation, Executor executor) {
        Log.e("[R8]",
                "Shaking error: Missing method in bolts.Task: bolts.Task continueWith(bolts.Continuation,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in bolts.Task: bolts.Task continueWith(bolts.Continuation,java.util.concurrent.Executor)");
    }

    /**
     * Fullest continueWith form. The executor and token are ignored just as in the shorter forms.
     */
    public <TContinuationResult> Task<TContinuationResult> continueWith(
            Continuation<TResult, TContinuationResult> continuation, Executor executor, CancellationToken ct) {
        Log.e("[R8]",
                "Shaking error: Missing method in bolts.Task: bolts.Task continueWith(bolts.Continuation,java.util.concurrent.Executor,bolts.CancellationToken)");
        throw new RuntimeException("Shaking error: Missing method in bolts.Task: bolts.Task continueWith(bolts.Continuation,java.util.concurrent.Executor,bolts.CancellationToken)");
    }

    /**
     * A null continuation is accepted without a check and gives the same exception as any other
     * argument.
     */
    public <TContinuationResult> Task<TContinuationResult> continueWith(
            Continuation<TResult, TContinuationResult> continuation) {
        Log.e("[R8]", "Shaking error: Missing method in bolts.Task: bolts.Task continueWith(bolts.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in bolts.Task: bolts.Task continueWith(bolts.Continuation)");
    }

    /**
     * Three-argument continueWithTask. None of the continuation, executor or token is read.
     */
    public <TContinuationResult> Task<TContinuationResult> continueWithTask(
            Continuation<TResult, Task<TContinuationResult>> continuation, Executor executor, CancellationToken ct) {
        Log.e("[R8]",
                "Shaking error: Missing method in bolts.Task: bolts.Task continueWithTask(bolts.Continuation,java.util.concurrent.Executor,bolts.CancellationToken)");
        throw new RuntimeException("Shaking error: Missing method in bolts.Task: bolts.Task continueWithTask(bolts.Continuation,java.util.concurrent.Executor,bolts.CancellationToken)");
    }

    /**
     * The executor-only overload matches the others in effect: no registration and no return.
     */
    public <TContinuationResult> Task<TContinuationResult> continueWithTask(
            Continuation<TResult, Task<TContinuationResult>> continuation, Executor executor) {
        Log.e("[R8]",
                "Shaking error: Missing method in bolts.Task: bolts.Task continueWithTask(bolts.Continuation,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in bolts.Task: bolts.Task continueWithTask(bolts.Continuation,java.util.concurrent.Executor)");
    }

    /**
     * Shortest continueWithTask form. It does not supply default arguments to a longer overload;
     * it throws directly.
     */
    public <TContinuationResult> Task<TContinuationResult> continueWithTask(
            Continuation<TResult, Task<TContinuationResult>> continuation) {
        Log.e("[R8]", "Shaking error: Missing method in bolts.Task: bolts.Task continueWithTask(bolts.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in bolts.Task: bolts.Task continueWithTask(bolts.Continuation)");
    }

    /**
     * The caller picks TOut and nothing checks it. No Task is reinterpreted, because the method
     * throws before it could return.
     */
    public <TOut> Task<TOut> cast() {
        Log.e("[R8]", "Shaking error: Missing method in bolts.Task: bolts.Task cast()");
        throw new RuntimeException("Shaking error: Missing method in bolts.Task: bolts.Task cast()");
    }

    /**
     * The Callable<Boolean> predicate is not called, so not even one iteration runs. A predicate
     * that always answers false and one that always answers true lead to the same exception.
     */
    public Task<Void> continueWhile(Callable<Boolean> predicate, Continuation<Void, Task<Void>> continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in bolts.Task: bolts.Task continueWhile(java.util.concurrent.Callable,bolts.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in bolts.Task: bolts.Task continueWhile(java.util.concurrent.Callable,bolts.Continuation)");
    }

    /**
     * The executor that would run each iteration is not used, so no loop work reaches any thread.
     */
    public Task<Void> continueWhile(Callable<Boolean> predicate, Continuation<Void, Task<Void>> continuation,
            Executor executor) {
        Log.e("[R8]",
                "Shaking error: Missing method in bolts.Task: bolts.Task continueWhile(java.util.concurrent.Callable,bolts.Continuation,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in bolts.Task: bolts.Task continueWhile(java.util.concurrent.Callable,bolts.Continuation,java.util.concurrent.Executor)");
    }

    /**
     * The token that would end the loop early is not read. Cancelling it has no effect on the
     * outcome.
     */
    public Task<Void> continueWhile(Callable<Boolean> predicate, Continuation<Void, Task<Void>> continuation,
            CancellationToken ct) {
        Log.e("[R8]",
                "Shaking error: Missing method in bolts.Task: bolts.Task continueWhile(java.util.concurrent.Callable,bolts.Continuation,bolts.CancellationToken)");
        throw new RuntimeException("Shaking error: Missing method in bolts.Task: bolts.Task continueWhile(java.util.concurrent.Callable,bolts.Continuation,bolts.CancellationToken)");
    }

    /**
     * Fullest continueWhile form. Predicate, continuation, executor and token are all ignored, and
     * no overload calls this one.
     */
    public Task<Void> continueWhile(Callable<Boolean> predicate, Continuation<Void, Task<Void>> continuation,
            Executor executor, CancellationToken ct) {
        Log.e("[R8]",
                "Shaking error: Missing method in bolts.Task: bolts.Task continueWhile(java.util.concurrent.Callable,bolts.Continuation,java.util.concurrent.Executor,bolts.CancellationToken)");
        throw new RuntimeException("Shaking error: Missing method in bolts.Task: bolts.Task continueWhile(java.util.concurrent.Callable,bolts.Continuation,java.util.concurrent.Executor,bolts.CancellationToken)");
    }

    /**
     * Returns no boolean. Callers that rely on true or false to learn whether they completed the
     * task first get the RuntimeException instead.
     */
    boolean trySetCancelled() {
        Log.e("[R8]", "Shaking error: Missing method in bolts.Task: boolean trySetCancelled()");
        throw new RuntimeException("Shaking error: Missing method in bolts.Task: boolean trySetCancelled()");
    }

    /**
     * The given error is neither stored nor chained as the cause of the thrown exception, so its
     * details are lost to the caller.
     */
    boolean trySetError(Exception error) {
        Log.e("[R8]", "Shaking error: Missing method in bolts.Task: boolean trySetError(java.lang.Exception)");
        throw new RuntimeException("Shaking error: Missing method in bolts.Task: boolean trySetError(java.lang.Exception)");
    }

    /**
     * A null result is not treated differently from a non-null one; both end in the same throw.
     */
    boolean trySetResult(TResult result) {
        Log.e("[R8]", "Shaking error: Missing method in bolts.Task: boolean trySetResult(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in bolts.Task: boolean trySetResult(java.lang.Object)");
    }

    /**
     * Declares InterruptedException but does not throw it. The thread is not blocked, its
     * interrupt status is neither checked nor cleared, and a catch for InterruptedException alone
     * will not stop the RuntimeException.
     */
    public void waitForCompletion() throws InterruptedException {
        Log.e("[R8]", "Shaking error: Missing method in bolts.Task: void waitForCompletion()");
        throw new RuntimeException("Shaking error: Missing method in bolts.Task: void waitForCompletion()");
    }

    /**
     * The duration and unit are not read. Zero, negative or very large timeouts, and a null unit,
     * all behave alike: there is no wait and no boolean result.
     */
    public boolean waitForCompletion(long duration, TimeUnit unit) throws InterruptedException {
        Log.e("[R8]",
                "Shaking error: Missing method in bolts.Task: boolean waitForCompletion(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in bolts.Task: boolean waitForCompletion(long,java.util.concurrent.TimeUnit)");
    }
}
