/*
 * Stands in for a DivKit view binder part (DivKit is not served here; its renderer is not
 * rebuilt): a declaration with the constructor that the tree's factory calls.
 */
package app.div.factory;

import app.factories.ItemHolder;

import com.yandex.div.core.DivCustomViewAdapter;
import com.yandex.div.core.DivCustomViewFactory;

public class AlbeToBinder {
    public AlbeToBinder(DivComponent baseBinder, DivCustomViewFactory customViewFactory,
            DivCustomViewAdapter customViewAdapter, ItemHolder extensionController) {
    }
}
