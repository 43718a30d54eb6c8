/*
 * Stands in for a DivKit view binder part (DivKit is not served here; its renderer is not
 * rebuilt): a declaration with the constructor that the tree's factory calls.
 */
package app.div.factory;

import app.factories.ItemHolder;
import com.yandex.div.core.view2.k_2;
import viewholders.DivViewHolder;

public class DivComponent {
    public DivComponent(
            DataProvider imageHelper,
            DivViewHolder divViewHandler,
            ItemHolder extensionController,
            ConfigHolder actionHelper,
            k_2 accessibilityBinder) {
    }
}
