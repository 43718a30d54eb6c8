package dorlebex.ui;

/**
 * Single-method callback asking the receiver to show or hide a widget according to a boolean.
 */
public interface WidgetToggleListener {

    void toggleWidgetState(boolean shouldShow);
}
