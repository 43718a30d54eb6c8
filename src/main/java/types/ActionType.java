package types;

/**
 * What a content item does when clicked; the server sends it as an int "type".
 */
public enum ActionType {
    NONE(0),
    EXTERNAL_BROWSER_URL(1),
    WEB_GAME_URL(2),
    WEBSITE_URL(3),
    GOOGLE_PLAY_APPLICATION(4),
    PROMOTED_PLAY_APPLICATION(5);

    private final int value;

    ActionType(int value) {
        this.value = value;
    }

    /**
     * Throws IllegalArgumentException for a value no type has.
     */
    public static ActionType fromValue(int value) {
        // Linear scan over six constants; values() returns a fresh copy of the array on each call.
        for (ActionType type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        // Unlike HtmlType, an unknown server value throws here rather than falling back to NONE.
        throw new IllegalArgumentException("Unknown action type " + value);
    }
}
