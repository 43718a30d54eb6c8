/*
 * Stands in for a DivKit view binder part (DivKit is not served here; its renderer is not
 * rebuilt): a declaration with the constructor that the tree's factory calls.
 */
package app.div.factory;

import com.yandex.div.core.expression.variables.h_2;
import com.yandex.div.core.j_2;
import expressionbinders.ExpressionBinder;
import resolvers.ExpressionResolver;

public class ExpressionComponent {
    public ExpressionComponent(
            DivComponent baseBinder,
            j_2 logger,
            ExpressionBinder typefaceProvider,
            h_2 variableBinder,
            ExpressionResolver errorCollectors,
            boolean flag) {
    }
}
