/*
 * Narrow player callback that receives time updates and a stop signal.
 */
package player.control;

public interface MinimalPlayerListener {
    void setTimeUpdate(int time);

    void stop();
}
