package app.task;

/**
 * Argument type of TaskManager's package-private constructor.
 */
class Placeholder
{
    /**
     * Unlike the other classes here, construction succeeds. It holds no state.
     */
    Placeholder() {
    }
}
