/*
 * Stands in for a DivKit view binder part (DivKit is not served here; its renderer is not
 * rebuilt): a declaration with the constructor that the tree's factory calls.
 */
package app.div.factory;

import com.yandex.div.core.view2.x_2;
import data.DivData;
import resolvers.ExpressionResolver;

public class ItemBuilder {
    public ItemBuilder(
            DivComponent baseBinder,
            DivData imageLoader,
            x_2 placeholderLoader,
            ExpressionResolver errorCollectors) {
    }
}
