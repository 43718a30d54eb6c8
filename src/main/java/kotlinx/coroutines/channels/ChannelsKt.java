/*
 * Holds static helpers over the coroutine channel types ReceiveChannel, SendChannel and
 * BroadcastChannel, and every body does the same two things. It writes one error-level entry
 * through android.util.Log, then throws a RuntimeException whose message is the same text. No
 * method reads its arguments, resumes the Continuation it is handed, or returns normally, so every
 * call ends in that exception at the call site. The methods share no state and need no call order.
 * Several overloads share a name, so the parameter list written into the message is what tells
 * them apart in a log or stack trace.
 */
package kotlinx.coroutines.channels;

import android.util.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Pair;
import kotlin.Unit;
import kotlinx.coroutines.selects.SelectClause1;

/**
 * The class is final and has only static members and no fields, so there is nothing to initialize.
 * A call from any thread reaches the same log-then-throw path.
 */
public final class ChannelsKt {
    /**
     * The channel is never touched, so an empty, open or closed channel all give the same result.
     * The log entry is written before the throw, so it shows up in the device log even when a
     * caller catches and discards the RuntimeException.
     */
    public static final Object any(ReceiveChannel receiveChannel, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object any(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object any(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
    }

    /**
     * The Throwable is not logged and is not attached as the cause of the thrown RuntimeException.
     * A null th and a non-null th end the same way, and the channel is left in whatever state it
     * was in.
     */
    public static final void cancelConsumed(ReceiveChannel<?> receiveChannel, Throwable th) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: void cancelConsumed(kotlinx.coroutines.channels.ReceiveChannel,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: void cancelConsumed(kotlinx.coroutines.channels.ReceiveChannel,java.lang.Throwable)");
    }

    /**
     * This overload takes a BroadcastChannel, and a sibling below takes a ReceiveChannel. Neither
     * invokes function1, so side effects inside the block never run and no R is produced. The
     * parameter types in the message are the only way to tell from the log which overload was
     * called.
     */
    public static final <E, R> R consume(BroadcastChannel<E> broadcastChannel, Function1<? super ReceiveChannel<? extends E>, ? extends R> function1) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object consume(kotlinx.coroutines.channels.BroadcastChannel,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object consume(kotlinx.coroutines.channels.BroadcastChannel,kotlin.jvm.functions.Function1)");
    }

    /**
     * The ReceiveChannel overload of consume. A null function1 does not cause a
     * NullPointerException, because nothing dereferences it before the throw.
     */
    public static final <E, R> R consume(ReceiveChannel<? extends E> receiveChannel, Function1<? super ReceiveChannel<? extends E>, ? extends R> function1) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object consume(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object consume(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function1)");
    }

    /**
     * No element of the BroadcastChannel reaches function1, not even the first. A block that
     * counts its invocations will record zero before the exception surfaces.
     */
    public static final <E> Object consumeEach(BroadcastChannel<E> broadcastChannel, Function1<? super E, Unit> function1, Continuation<? super Unit> continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object consumeEach(kotlinx.coroutines.channels.BroadcastChannel,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object consumeEach(kotlinx.coroutines.channels.BroadcastChannel,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
    }

    /**
     * The exception is thrown synchronously, before any suspension point. The Continuation is
     * therefore never resumed, and a suspending caller sees the throw directly at its call, not
     * through a later resume.
     */
    public static final <E> Object consumeEach(ReceiveChannel<? extends E> receiveChannel, Function1<? super E, Unit> function1, Continuation<? super Unit> continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object consumeEach(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object consumeEach(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
    }

    /**
     * The target collection c is not written to. If a caller passes c already holding 3 items and
     * catches the exception, c still holds exactly those 3 items.
     */
    public static final <E, C extends Collection<? super E>> Object toCollection(ReceiveChannel<? extends E> receiveChannel, C c, Continuation<? super C> continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toCollection(kotlinx.coroutines.channels.ReceiveChannel,java.util.Collection,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toCollection(kotlinx.coroutines.channels.ReceiveChannel,java.util.Collection,kotlin.coroutines.Continuation)");
    }

    /**
     * The destination map m receives no entries. The generic bounds on K, V and M are checked only
     * at compile time, so any map satisfying them still reaches the same throw.
     */
    public static final <K, V, M extends Map<? super K, ? super V>> Object toMap(ReceiveChannel<? extends Pair<? extends K, ? extends V>> receiveChannel, M m, Continuation<? super M> continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toMap(kotlinx.coroutines.channels.ReceiveChannel,java.util.Map,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toMap(kotlinx.coroutines.channels.ReceiveChannel,java.util.Map,kotlin.coroutines.Continuation)");
    }

    /**
     * This raw-typed overload creates no map. Its message differs from the three-argument toMap
     * only in the parameter list.
     */
    public static final Object toMap(ReceiveChannel receiveChannel, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toMap(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toMap(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
    }

    /**
     * Nothing is sent into c, and c is not closed by this call. A receiver suspended on c keeps
     * waiting until some other code sends to it or closes it.
     */
    public static final <E, C extends SendChannel<? super E>> Object toChannel(ReceiveChannel<? extends E> receiveChannel, C c, Continuation<? super C> continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toChannel(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.channels.SendChannel,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toChannel(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.channels.SendChannel,kotlin.coroutines.Continuation)");
    }

    /**
     * No coroutine is started in coroutineContext, and function2 is never applied to any pair.
     * Neither input channel is read or cancelled here, so any elements already buffered in them
     * stay there.
     */
    public static final <E, R, V> ReceiveChannel<V> zip(ReceiveChannel<? extends E> receiveChannel, ReceiveChannel<? extends R> receiveChannel2, CoroutineContext coroutineContext, Function2<? super E, ? super R, ? extends V> function2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel zip(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel zip(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
    }

    /**
     * The two-argument zip takes no context and no combining function. Because it throws instead
     * of returning a ReceiveChannel, operators chained on its result are never reached.
     */
    public static final ReceiveChannel zip(ReceiveChannel receiveChannel, ReceiveChannel receiveChannel2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel zip(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.channels.ReceiveChannel)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel zip(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.channels.ReceiveChannel)");
    }

    /**
     * The int i and the trailing Object are not examined. With i = 0 or i = 4 the outcome is the
     * same RuntimeException, and this path does not call either of the other zip methods.
     */
    public static ReceiveChannel zip$default(ReceiveChannel receiveChannel, ReceiveChannel receiveChannel2, CoroutineContext coroutineContext, Function2 function2, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel zip$default(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel zip$default(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
    }

    /**
     * No element is iterated, so no number is produced and this call takes no element out of the
     * channel. A channel holding 10 items is not drained by it.
     */
    public static final Object count(ReceiveChannel receiveChannel, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object count(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object count(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
    }

    /**
     * No set of seen elements is built, and no result channel is returned, whatever duplicates the
     * source contains.
     */
    public static final ReceiveChannel distinct(ReceiveChannel receiveChannel) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel distinct(kotlinx.coroutines.channels.ReceiveChannel)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel distinct(kotlinx.coroutines.channels.ReceiveChannel)");
    }

    /**
     * function2 takes a Continuation as its second parameter, so the key selector is a suspending
     * function. It is never invoked, so no key of type K is ever computed.
     */
    public static final <E, K> ReceiveChannel<E> distinctBy(ReceiveChannel<? extends E> receiveChannel, CoroutineContext coroutineContext, Function2<? super E, ? super Continuation<? super K>, ? extends Object> function2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel distinctBy(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel distinctBy(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
    }

    /**
     * The trailing int i and Object are not read. The explicit distinctBy is not called from here,
     * so any defaulted coroutineContext is never filled in.
     */
    public static ReceiveChannel distinctBy$default(ReceiveChannel receiveChannel, CoroutineContext coroutineContext, Function2 function2, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel distinctBy$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel distinctBy$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
    }

    /**
     * No range check runs before the throw. A count of i = -1, 0 or Integer.MAX_VALUE all yield
     * the same RuntimeException, not an IllegalArgumentException.
     */
    public static final ReceiveChannel drop(ReceiveChannel receiveChannel, int i, CoroutineContext coroutineContext) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel drop(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.CoroutineContext)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel drop(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.CoroutineContext)");
    }

    /**
     * There are two ints here: n, the count passed through, and i, the trailing int. Neither is
     * read, and the explicit drop method is not reached from this path.
     */
    public static ReceiveChannel drop$default(ReceiveChannel receiveChannel, int n, CoroutineContext coroutineContext, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel drop$default(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.CoroutineContext,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel drop$default(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.CoroutineContext,int,java.lang.Object)");
    }

    /**
     * The predicate function2 is never called, so no leading element is skipped or kept. Errors
     * the predicate itself would throw cannot surface from here.
     */
    public static final ReceiveChannel dropWhile(ReceiveChannel receiveChannel, CoroutineContext coroutineContext, Function2 function2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel dropWhile(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel dropWhile(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
    }

    /**
     * The trailing int and Object do not affect the result. Passing a null coroutineContext throws
     * the same RuntimeException as a real one.
     */
    public static ReceiveChannel dropWhile$default(ReceiveChannel receiveChannel, CoroutineContext coroutineContext, Function2 function2, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel dropWhile$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel dropWhile$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
    }

    /**
     * With a channel of 3 elements and i = 5, or with i = -1, the caller gets a RuntimeException,
     * not an IndexOutOfBoundsException. A catch block written only for the latter will not
     * intercept it.
     */
    public static final Object elementAt(ReceiveChannel receiveChannel, int i, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object elementAt(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object elementAt(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.Continuation)");
    }

    /**
     * No index produces a null result here, including an out-of-range one such as i = 10 on an
     * empty channel. Every call ends in the RuntimeException.
     */
    public static final Object elementAtOrNull(ReceiveChannel receiveChannel, int i, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object elementAtOrNull(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object elementAtOrNull(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.Continuation)");
    }

    /**
     * The predicate's result type is Boolean, wrapped through a Continuation parameter. It is
     * never evaluated, so no element is ever accepted or rejected.
     */
    public static final <E> ReceiveChannel<E> filter(ReceiveChannel<? extends E> receiveChannel, CoroutineContext coroutineContext, Function2<? super E, ? super Continuation<? super Boolean>, ? extends Object> function2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel filter(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel filter(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
    }

    /**
     * A zero trailing int and a non-zero one behave identically, because the body ignores all five
     * parameters.
     */
    public static ReceiveChannel filter$default(ReceiveChannel receiveChannel, CoroutineContext coroutineContext, Function2 function2, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel filter$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel filter$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
    }

    /**
     * function3 would receive an index, but no index counter starts. It is not called with index 0
     * or any other value.
     */
    public static final ReceiveChannel filterIndexed(ReceiveChannel receiveChannel, CoroutineContext coroutineContext, Function3 function3) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel filterIndexed(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel filterIndexed(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3)");
    }

    /**
     * The int and trailing Object parameters are ignored, and the explicit filterIndexed is not
     * invoked from here.
     */
    public static ReceiveChannel filterIndexed$default(ReceiveChannel receiveChannel, CoroutineContext coroutineContext, Function3 function3, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel filterIndexed$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel filterIndexed$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3,int,java.lang.Object)");
    }

    /**
     * The predicate is not called, so the inverted selection is never applied to any element.
     */
    public static final ReceiveChannel filterNot(ReceiveChannel receiveChannel, CoroutineContext coroutineContext, Function2 function2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel filterNot(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel filterNot(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
    }

    /**
     * The result is the same RuntimeException whatever coroutineContext, function2 or trailing
     * values are passed.
     */
    public static ReceiveChannel filterNot$default(ReceiveChannel receiveChannel, CoroutineContext coroutineContext, Function2 function2, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel filterNot$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel filterNot$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
    }

    /**
     * The generic E in the signature has no runtime effect. No channel of E is returned, and null
     * elements in the source are neither dropped nor read.
     */
    public static final <E> ReceiveChannel<E> filterNotNull(ReceiveChannel<? extends E> receiveChannel) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel filterNotNull(kotlinx.coroutines.channels.ReceiveChannel)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel filterNotNull(kotlinx.coroutines.channels.ReceiveChannel)");
    }

    /**
     * The destination collection is not modified, whether it is empty or already populated. No
     * null filtering happens before the throw.
     */
    public static final Object filterNotNullTo(ReceiveChannel receiveChannel, Collection collection, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object filterNotNullTo(kotlinx.coroutines.channels.ReceiveChannel,java.util.Collection,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object filterNotNullTo(kotlinx.coroutines.channels.ReceiveChannel,java.util.Collection,kotlin.coroutines.Continuation)");
    }

    /**
     * This overload differs from the Collection one only in its destination type. Nothing is sent
     * into sendChannel, and it is not closed.
     */
    public static final Object filterNotNullTo(ReceiveChannel receiveChannel, SendChannel sendChannel, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object filterNotNullTo(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.channels.SendChannel,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object filterNotNullTo(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.channels.SendChannel,kotlin.coroutines.Continuation)");
    }

    /**
     * An empty channel and a non-empty one both end in the RuntimeException, and this call removes
     * no element from the channel.
     */
    public static final Object first(ReceiveChannel receiveChannel, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object first(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object first(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
    }

    /**
     * The call never completes with null, even for a channel that has already been closed with no
     * elements.
     */
    public static final Object firstOrNull(ReceiveChannel receiveChannel, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object firstOrNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object firstOrNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
    }

    /**
     * function2 would map each element to a channel. It is never called, so no inner channel is
     * created or drained.
     */
    public static final ReceiveChannel flatMap(ReceiveChannel receiveChannel, CoroutineContext coroutineContext, Function2 function2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel flatMap(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel flatMap(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
    }

    /**
     * The trailing int and Object are ignored. A defaulted context never reaches flatMap, because
     * flatMap is not called.
     */
    public static ReceiveChannel flatMap$default(ReceiveChannel receiveChannel, CoroutineContext coroutineContext, Function2 function2, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel flatMap$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel flatMap$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
    }

    /**
     * No position is computed, so neither a found index nor the value -1 for an absent element is
     * returned. obj is never compared with anything.
     */
    public static final Object indexOf(ReceiveChannel receiveChannel, Object obj, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object indexOf(kotlinx.coroutines.channels.ReceiveChannel,java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object indexOf(kotlinx.coroutines.channels.ReceiveChannel,java.lang.Object,kotlin.coroutines.Continuation)");
    }

    /**
     * No element is read, so the call does not wait for the channel to close. It throws
     * immediately even on an open channel that has no sender.
     */
    public static final Object last(ReceiveChannel receiveChannel, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object last(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object last(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
    }

    /**
     * Like indexOf, obj is not compared with any element, so the result is the RuntimeException
     * for any channel and any obj, including null.
     */
    public static final Object lastIndexOf(ReceiveChannel receiveChannel, Object obj, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object lastIndexOf(kotlinx.coroutines.channels.ReceiveChannel,java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object lastIndexOf(kotlinx.coroutines.channels.ReceiveChannel,java.lang.Object,kotlin.coroutines.Continuation)");
    }

    /**
     * This call throws right away instead of completing with a final element or null, and it does
     * not wait for the channel to be closed.
     */
    public static final Object lastOrNull(ReceiveChannel receiveChannel, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object lastOrNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object lastOrNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
    }

    /**
     * No Function1 is returned, so there is nothing for a caller to register or invoke with a
     * Throwable. The failure happens where the handler is requested.
     */
    public static final Function1<Throwable, Unit> consumes(ReceiveChannel<?> receiveChannel) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlin.jvm.functions.Function1 consumes(kotlinx.coroutines.channels.ReceiveChannel)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlin.jvm.functions.Function1 consumes(kotlinx.coroutines.channels.ReceiveChannel)");
    }

    /**
     * The varargs array is not inspected. A call with zero channels, with one, or with several all
     * throw the same way, and none of the listed channels is cancelled.
     */
    public static final Function1<Throwable, Unit> consumesAll(ReceiveChannel<?>... receiveChannelArr) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlin.jvm.functions.Function1 consumesAll(kotlinx.coroutines.channels.ReceiveChannel[])");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlin.jvm.functions.Function1 consumesAll(kotlinx.coroutines.channels.ReceiveChannel[])");
    }

    /**
     * No SelectClause1 is produced, so the exception surfaces where the clause is requested,
     * before any select waits on it.
     */
    public static final <E> SelectClause1<E> onReceiveOrNull(ReceiveChannel<? extends E> receiveChannel) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.selects.SelectClause1 onReceiveOrNull(kotlinx.coroutines.channels.ReceiveChannel)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.selects.SelectClause1 onReceiveOrNull(kotlinx.coroutines.channels.ReceiveChannel)");
    }

    /**
     * The call does not suspend, whether the channel holds elements, is empty or is closed. The
     * Continuation is never resumed with an element or with null.
     */
    public static final <E> Object receiveOrNull(ReceiveChannel<? extends E> receiveChannel, Continuation<? super E> continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object receiveOrNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object receiveOrNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
    }

    /**
     * The element e is not offered to the channel, and the calling thread is not blocked. The
     * declared Object result is never returned, so there is no success or failure value to
     * inspect.
     */
    public static final <E> Object trySendBlocking(SendChannel<? super E> sendChannel, E e) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object trySendBlocking(kotlinx.coroutines.channels.SendChannel,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object trySendBlocking(kotlinx.coroutines.channels.SendChannel,java.lang.Object)");
    }

    /**
     * This call neither blocks the calling thread nor delivers e, whether or not the channel has
     * spare buffer capacity. The caller learns of the failure only through the thrown
     * RuntimeException.
     */
    public static final <E> void sendBlocking(SendChannel<? super E> sendChannel, E e) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: void sendBlocking(kotlinx.coroutines.channels.SendChannel,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: void sendBlocking(kotlinx.coroutines.channels.SendChannel,java.lang.Object)");
    }

    /**
     * The transform function2 is a suspending function of one element. It is never called, so no R
     * value exists and no output channel is created in coroutineContext.
     */
    public static final <E, R> ReceiveChannel<R> map(ReceiveChannel<? extends E> receiveChannel, CoroutineContext coroutineContext, Function2<? super E, ? super Continuation<? super R>, ? extends Object> function2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel map(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel map(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
    }

    /**
     * The int and trailing Object are not consulted, so a null context behaves the same as a
     * supplied one.
     */
    public static ReceiveChannel map$default(ReceiveChannel receiveChannel, CoroutineContext coroutineContext, Function2 function2, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel map$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel map$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
    }

    /**
     * The Integer first parameter of function3 would carry the index. Because function3 is never
     * invoked, no index, starting from 0 or otherwise, is produced.
     */
    public static final <E, R> ReceiveChannel<R> mapIndexed(ReceiveChannel<? extends E> receiveChannel, CoroutineContext coroutineContext, Function3<? super Integer, ? super E, ? super Continuation<? super R>, ? extends Object> function3) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel mapIndexed(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel mapIndexed(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3)");
    }

    /**
     * All five parameters are ignored, and the explicit mapIndexed is not reached.
     */
    public static ReceiveChannel mapIndexed$default(ReceiveChannel receiveChannel, CoroutineContext coroutineContext, Function3 function3, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel mapIndexed$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel mapIndexed$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3,int,java.lang.Object)");
    }

    /**
     * function3 is not called, so no element is transformed and no null result is ever filtered
     * out.
     */
    public static final ReceiveChannel mapIndexedNotNull(ReceiveChannel receiveChannel, CoroutineContext coroutineContext, Function3 function3) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel mapIndexedNotNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel mapIndexedNotNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3)");
    }

    /**
     * Whatever values the trailing int and Object carry, the same RuntimeException is thrown.
     */
    public static ReceiveChannel mapIndexedNotNull$default(ReceiveChannel receiveChannel, CoroutineContext coroutineContext, Function3 function3, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel mapIndexedNotNull$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel mapIndexedNotNull$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3,int,java.lang.Object)");
    }

    /**
     * The transform is not called, so no mapped value, null or not, is ever produced.
     */
    public static final ReceiveChannel mapNotNull(ReceiveChannel receiveChannel, CoroutineContext coroutineContext, Function2 function2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel mapNotNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel mapNotNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
    }

    /**
     * The int and trailing Object do not steer this call toward mapNotNull. It throws directly.
     */
    public static ReceiveChannel mapNotNull$default(ReceiveChannel receiveChannel, CoroutineContext coroutineContext, Function2 function2, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel mapNotNull$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel mapNotNull$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
    }

    /**
     * The comparator is never called. A null comparator causes no NullPointerException, and a
     * comparator that would itself throw never gets the chance.
     */
    public static final Object maxWith(ReceiveChannel receiveChannel, Comparator comparator, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object maxWith(kotlinx.coroutines.channels.ReceiveChannel,java.util.Comparator,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object maxWith(kotlinx.coroutines.channels.ReceiveChannel,java.util.Comparator,kotlin.coroutines.Continuation)");
    }

    /**
     * As with maxWith, the comparator is not consulted, and a channel with one element gives the
     * same exception as a channel with many.
     */
    public static final Object minWith(ReceiveChannel receiveChannel, Comparator comparator, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object minWith(kotlinx.coroutines.channels.ReceiveChannel,java.util.Comparator,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object minWith(kotlinx.coroutines.channels.ReceiveChannel,java.util.Comparator,kotlin.coroutines.Continuation)");
    }

    /**
     * No element is received, so an empty channel and a non-empty one cannot be told apart by this
     * call.
     */
    public static final Object none(ReceiveChannel receiveChannel, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object none(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object none(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
    }

    /**
     * No element is checked for null, and no channel is returned. A source containing null
     * elements ends the same way as one without.
     */
    public static final ReceiveChannel requireNoNulls(ReceiveChannel receiveChannel) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel requireNoNulls(kotlinx.coroutines.channels.ReceiveChannel)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel requireNoNulls(kotlinx.coroutines.channels.ReceiveChannel)");
    }

    /**
     * Channels with 0, 1 or 2 elements all end in the same RuntimeException. This call does not
     * count elements to pick a case.
     */
    public static final Object single(ReceiveChannel receiveChannel, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object single(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object single(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
    }

    /**
     * The call never completes with null, whether the channel has zero elements or more than one.
     */
    public static final Object singleOrNull(ReceiveChannel receiveChannel, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object singleOrNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object singleOrNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
    }

    /**
     * The count i is not validated. Both i = 0 and i = -5 reach the same throw, and no output
     * channel is opened in coroutineContext.
     */
    public static final ReceiveChannel take(ReceiveChannel receiveChannel, int i, CoroutineContext coroutineContext) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel take(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.CoroutineContext)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel take(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.CoroutineContext)");
    }

    /**
     * n is the count and i is the trailing int. Neither is read, and take is not called from here.
     */
    public static ReceiveChannel take$default(ReceiveChannel receiveChannel, int n, CoroutineContext coroutineContext, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel take$default(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.CoroutineContext,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel take$default(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.CoroutineContext,int,java.lang.Object)");
    }

    /**
     * The predicate is never evaluated, so no element ends the taking early and none is forwarded.
     */
    public static final ReceiveChannel takeWhile(ReceiveChannel receiveChannel, CoroutineContext coroutineContext, Function2 function2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel takeWhile(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel takeWhile(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
    }

    /**
     * A defaulted or explicit context makes no difference, because the body ignores every
     * parameter.
     */
    public static ReceiveChannel takeWhile$default(ReceiveChannel receiveChannel, CoroutineContext coroutineContext, Function2 function2, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel takeWhile$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel takeWhile$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
    }

    /**
     * No list is built and nothing is received. The declared List result never reaches the
     * Continuation.
     */
    public static final <E> Object toList(ReceiveChannel<? extends E> receiveChannel, Continuation<? super List<? extends E>> continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toList(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toList(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
    }

    /**
     * No mutable list is created, so the caller never gets back a list it could modify.
     */
    public static final Object toMutableList(ReceiveChannel receiveChannel, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toMutableList(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toMutableList(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
    }

    /**
     * No set is created, so duplicate elements are never collapsed. A channel with repeated
     * values, such as 1, 1, 2, throws just like one without.
     */
    public static final <E> Object toMutableSet(ReceiveChannel<? extends E> receiveChannel, Continuation<? super Set<E>> continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toMutableSet(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toMutableSet(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
    }

    /**
     * The raw-typed toSet produces no set, and it reads no element from the channel.
     */
    public static final Object toSet(ReceiveChannel receiveChannel, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toSet(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toSet(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
    }

    /**
     * No index is attached to any element, and no channel is started in coroutineContext.
     */
    public static final ReceiveChannel withIndex(ReceiveChannel receiveChannel, CoroutineContext coroutineContext) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel withIndex(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel withIndex(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext)");
    }

    /**
     * The final default-argument variant ignores its int and trailing Object and does not call
     * withIndex. Like every method in this class, it ends in the same logged RuntimeException.
     */
    public static ReceiveChannel withIndex$default(ReceiveChannel receiveChannel, CoroutineContext coroutineContext, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel withIndex$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel withIndex$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,int,java.lang.Object)");
    }
}
