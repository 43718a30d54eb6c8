/*
 * Callback pair reporting that initialisation finished, or failed with a message string.
 */
package dorlebex.ui;

public interface InitListener {
    void onInitSuccess();
    void onInitError(String message);
}
