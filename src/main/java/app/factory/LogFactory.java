package app.factory;

/**
 * Factory of the log component's parts; LogManager hands out one shared instance.
 */
public interface LogFactory {
}
