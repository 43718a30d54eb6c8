/*
 * Continuation whose constructor takes a lock object, a list, an AtomicBoolean, an AtomicInteger
 * and a TaskCompletionSource, but neither keeps nor changes any of them. The constructor and both
 * then-methods log an error and throw a RuntimeException. The messages name bolts.Task$8.
 */
package bolts;

import android.util.Log;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

// Removed by the shrinker; every member logs the missing method and throws.
final class WhenAllContinuation implements Continuation {

    /**
     * The counter is never decremented and the flag never set, so this code never completes the
     * source.
     */
    WhenAllContinuation(Object o, ArrayList list, AtomicBoolean flag, AtomicInteger counter, TaskCompletionSource source) {
        Log.e("[R8]",
                "Shaking error: Missing method in bolts.Task$8: void <init>(java.lang.Object,java.util.ArrayList,java.util.concurrent.atomic.AtomicBoolean,java.util.concurrent.atomic.AtomicInteger,bolts.TaskCompletionSource)");
        throw new RuntimeException("Shaking error: Missing method in bolts.Task$8: void <init>(java.lang.Object,java.util.ArrayList,java.util.concurrent.atomic.AtomicBoolean,java.util.concurrent.atomic.AtomicInteger,bolts.TaskCompletionSource)");
    }

    /**
     * The interface entry point reads nothing from the task and throws on every call.
     */
    @Override
    public Object then(Task task) throws Exception {
        Log.e("[R8]", "Shaking error: Missing method in bolts.Task$8: java.lang.Object then(bolts.Task)");
        throw new RuntimeException("Shaking error: Missing method in bolts.Task$8: java.lang.Object then(bolts.Task)");
    }

    /**
     * This Void-returning variant is a separate method with the same behaviour: it logs, throws
     * and never returns null.
     */
    public Void thenVoid(Task<Object> task) {
        Log.e("[R8]", "Shaking error: Missing method in bolts.Task$8: java.lang.Void then(bolts.Task)");
        throw new RuntimeException("Shaking error: Missing method in bolts.Task$8: java.lang.Void then(bolts.Task)");
    }
}
