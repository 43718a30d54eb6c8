/*
 * Single callback that receives the sound mute flag.
 */
package player.control;

public interface MuteListener {
    void setSoundMute(boolean mute);
}
