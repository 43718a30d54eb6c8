/*
 * Implements Executor, yet execute never runs the Runnable it is given; like both constructors and
 * the two depth helpers, it logs an error and throws a RuntimeException. The log text names
 * bolts.BoltsExecutors$ImmediateExecutor and gives the marker parameter as bolts.BoltsExecutors$1,
 * so searching the logs means using those strings, not the names declared here.
 */
package bolts;

import java.util.concurrent.Executor;

// Removed by the shrinker; every member logs the missing method and throws.
class ImmediateExecutor implements Executor {
    /**
     * Being private, this leaves code outside the class only the ExecutorsSupport constructor for
     * creating an instance, and that one throws as well.
     */
    private ImmediateExecutor() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in bolts.BoltsExecutors$ImmediateExecutor: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in bolts.BoltsExecutors$ImmediateExecutor: void <init>()");
    }

    /**
     * ExecutorsSupport serves only as a distinguishing parameter type. The argument is ignored and
     * may be null.
     */
    ImmediateExecutor(ExecutorsSupport support) {

        android.util.Log.e("[R8]", "Shaking error: Missing method in bolts.BoltsExecutors$ImmediateExecutor: void <init>(bolts.BoltsExecutors$1)");
        throw new RuntimeException("Shaking error: Missing method in bolts.BoltsExecutors$ImmediateExecutor: void <init>(bolts.BoltsExecutors$1)");
    }

    /**
     * command.run() is never called, so the submitted work does not run on this thread or any
     * other. The caller gets the exception instead.
     */
    @Override
    public void execute(Runnable command) {
        android.util.Log.e("[R8]",
                "Shaking error: Missing method in bolts.BoltsExecutors$ImmediateExecutor: void execute(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in bolts.BoltsExecutors$ImmediateExecutor: void execute(java.lang.Runnable)");
    }

    /**
     * This and decrementDepth are declared to return an int, but no depth count exists. There is
     * no field, and both throw before returning.
     */
    private int incrementDepth() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in bolts.BoltsExecutors$ImmediateExecutor: int incrementDepth()");
        throw new RuntimeException("Shaking error: Missing method in bolts.BoltsExecutors$ImmediateExecutor: int incrementDepth()");
    }

    private int decrementDepth() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in bolts.BoltsExecutors$ImmediateExecutor: int decrementDepth()");
        throw new RuntimeException("Shaking error: Missing method in bolts.BoltsExecutors$ImmediateExecutor: int decrementDepth()");
    }
}
