package app.cache.error;

/**
 * Thrown when writing to the cache fails (app.dispatch.StreamWriter).
 */
public class CacheCauseException extends Exception {
}
