/*
 * Stands in for a DivKit view binder part (DivKit is not served here; its renderer is not
 * rebuilt): a declaration with the constructor that the tree's factory calls.
 */
package app.div.factory;

public class SingleContext {
    public SingleContext(DivComponent baseBinder) {
    }
}
