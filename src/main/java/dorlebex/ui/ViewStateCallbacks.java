package dorlebex.ui;

/**
 * Callback contract with the same three view notifications as FlexiViewCallbacks, declared as a
 * separate type.
 */
public interface ViewStateCallbacks {
    void onViewReady();

    void onViewVisible();

    void onViewHidden();
}
