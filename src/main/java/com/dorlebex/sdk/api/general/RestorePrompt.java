package com.dorlebex.sdk.api.general;

/**
 * The prompt that offers to restore a widget.
 */
public class RestorePrompt {

    /**
     * Told when the user picks restore in the prompt.
     */
    public interface OnRestoreClickListener {
        void onRestoreClick();
    }
}
