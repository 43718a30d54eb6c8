package bolts;

/**
 * Receives a task together with an exception of it that was never observed.
 */
public interface UnobservedExceptionHandler {
    /**
     * t is the task whose exception e went unobserved.
     */
    void onUnobservedException(Task<?> t, UnobservedTaskException e);
}
