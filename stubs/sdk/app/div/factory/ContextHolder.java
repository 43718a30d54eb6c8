/*
 * Stands in for a DivKit view binder part (DivKit is not served here; its renderer is not
 * rebuilt): a declaration with the constructor that the tree's factory calls.
 */
package app.div.factory;

import com.yandex.div.core.expression.variables.k_2;
import com.yandex.div.core.view2.c0_2;
import resolvers.ExpressionResolver;

public class ContextHolder {
    public ContextHolder(
            DivComponent baseBinder,
            c0_2 typefaceResolver,
            k_2 variableBinder,
            ExpressionResolver errorCollectors) {
    }
}
