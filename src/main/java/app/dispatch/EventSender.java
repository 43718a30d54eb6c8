package app.dispatch;

/**
 * Sends stored log events on; LogManager only holds it.
 */
public interface EventSender {
}
