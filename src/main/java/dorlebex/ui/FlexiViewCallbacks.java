/*
 * Callback contract with three parameterless notifications: a view became ready, became visible,
 * or was hidden.
 */
package dorlebex.ui;

public interface FlexiViewCallbacks {
  void onViewReady();

  void onViewVisible();

  void onViewHidden();
}
