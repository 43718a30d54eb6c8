package bolts;

// Removed by the shrinker; the constructor logs the missing method and throws.
public class NestedTaskCompletionSource extends TaskCompletionSource<Object> {
    NestedTaskCompletionSource(Task task) {

        // Java requires super() first, so the parent constructor runs before the log and throw;
        // the object is then discarded.
        super();
        android.util.Log.e("[R8]", "Shaking error: Missing method in bolts.Task$TaskCompletionSource: void <init>(bolts.Task)");
        throw new RuntimeException("Shaking error: Missing method in bolts.Task$TaskCompletionSource: void <init>(bolts.Task)");
    }
}
