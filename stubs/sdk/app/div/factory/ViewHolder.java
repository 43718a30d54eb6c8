/*
 * Stands in for the DivKit binder that a custom view's creation callback holds (DivKit is not
 * served here; its renderer is not rebuilt): a declaration only.
 */
package app.div.factory;

public class ViewHolder {
}
