/*
 * Broader player callback that combines reset, mute, time updates and subtitle display.
 */
package player.control;

public interface PlayerEventListener {
    void reset();

    void setSoundMute(boolean mute);

    void setTimeUpdate(int time);

    void showSubtitle(CharSequence text, int value, int secondValue, boolean flag);
}
