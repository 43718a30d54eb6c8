package app.logging;

/**
 * Filter for log events; LogManager only holds it.
 */
public interface EventFilter {
}
