/*
 * Single callback that delivers a text value along with two flags and an int.
 */
package player.control;

public interface TextListener {
    void onText(CharSequence text, boolean flag, int value, boolean secondFlag);
}
