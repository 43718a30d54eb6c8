package listener;

/**
 * A listener that AppUtils.registerListener takes. Only the type is used.
 */
public interface Listener {
}
