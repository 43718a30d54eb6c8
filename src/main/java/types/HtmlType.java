package types;

/**
 * The kind of html page a content item opens; the server sends it as an int "html_type".
 */
public enum HtmlType {
    NONE(0);

    private final int value;

    HtmlType(int value) {
        this.value = value;
    }

    /**
     * A value no type has gives NONE.
     */
    public static HtmlType fromValue(int value) {
        for (HtmlType type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        // Unknown values fall back to NONE, so a new server type never throws here.
        return NONE;
    }

    /**
     * A static method: a null type throws NullPointerException.
     */
    public static int toValue(HtmlType type) {
        return type.value;
    }
}
