/*
 * Two-step contract for a measurement session: start it, then later finish it.
 */
package cylalix.session;

public interface OmSession {
    void finish();

    void start();
}
