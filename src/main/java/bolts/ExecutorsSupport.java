package bolts;

/**
 * Marker type taken by one of the {@link ImmediateExecutor} constructors.
 */
class ExecutorsSupport {
}
