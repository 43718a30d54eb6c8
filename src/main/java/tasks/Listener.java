package tasks;

/**
 * A named task: the base of the cache's eviction tasks and of the dispatcher's tasks, which
 * each pass their name up and do their work in run().
 */
public abstract class Listener implements Runnable {
    protected final String name;

    /**
     * name is fixed at construction; each subclass passes its own name up.
     */
    protected Listener(String name) {
        this.name = name;
    }
}
