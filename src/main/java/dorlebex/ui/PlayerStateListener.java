/*
 * Listener told whether the player should be shown and whether it should be muted, each as a
 * boolean.
 */
package dorlebex.ui;

public interface PlayerStateListener {

    void onPlayerVisibilityChanged(boolean shouldShow);

    void onPlayerMuteChanged(boolean shouldMute);
}
