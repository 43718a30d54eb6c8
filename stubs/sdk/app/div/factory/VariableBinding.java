/*
 * Stands in for a DivKit view binder part (DivKit is not served here; its renderer is not
 * rebuilt): a declaration with the constructor that the tree's factory calls.
 */
package app.div.factory;

import com.yandex.div.core.DivActionHandler;
import com.yandex.div.core.expression.variables.h_2;

public class VariableBinding {
    public VariableBinding(
            DivComponent baseBinder,
            h_2 variableBinder,
            DivActionHandler actionHandler) {
    }
}
