/*
 * Stands in for a DivKit type (DivKit is not served here; its renderer is not rebuilt): a
 * declaration only.
 */
package s7;

public class i_2 {
    /**
     * The kind of these settings.
     */
    public static final class b_2 {
    }
}
