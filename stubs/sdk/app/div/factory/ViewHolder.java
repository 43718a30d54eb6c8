package app.div.factory;

/**
 * Stands in for the DivKit binder that a custom view's creation callback holds (DivKit is not
 * served here; its renderer is not rebuilt): a declaration only.
 */
public class ViewHolder {
}
