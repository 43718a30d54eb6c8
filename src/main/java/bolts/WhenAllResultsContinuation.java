/*
 * Continuation meant to gather the results of a collection of tasks. Its constructor and both
 * then-methods only log an error and throw a RuntimeException, with messages that name
 * bolts.Task$7.
 */
package bolts;

import android.util.Log;

import java.util.Collection;
import java.util.List;

// Removed by the shrinker; every member logs the missing method and throws.
final class WhenAllResultsContinuation implements Continuation {

    /**
     * The collection is neither copied nor iterated, so an empty or null collection fails the same
     * way.
     */
    WhenAllResultsContinuation(Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in bolts.Task$7: void <init>(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in bolts.Task$7: void <init>(java.util.Collection)");
    }

    /**
     * No result list is built, and the call throws whatever the task's state.
     */
    @Override
    public Object then(Task task) throws Exception {
        Log.e("[R8]", "Shaking error: Missing method in bolts.Task$7: java.lang.Object then(bolts.Task)");
        throw new RuntimeException("Shaking error: Missing method in bolts.Task$7: java.lang.Object then(bolts.Task)");
    }

    /**
     * It never returns a List, empty or otherwise; the call throws before the task is read.
     */
    public List<Object> thenList(Task<Void> tasks) throws Exception {
        Log.e("[R8]", "Shaking error: Missing method in bolts.Task$7: java.util.List then(bolts.Task)");
        throw new RuntimeException("Shaking error: Missing method in bolts.Task$7: java.util.List then(bolts.Task)");
    }
}
