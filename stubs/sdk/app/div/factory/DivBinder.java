/*
 * Stands in for a DivKit view binder part (DivKit is not served here; its renderer is not
 * rebuilt): a declaration with the constructor that the tree's factory calls.
 */
package app.div.factory;

import com.yandex.div.core.downloader.DivPatchManager;
import com.yandex.div.core.downloader.i_2;
import com.yandex.div.core.j_2;
import com.yandex.div.core.state.TemporaryDivStateCache;
import com.yandex.div.core.view2.f1_2;
import com.yandex.div.core.view2.n_2;
import com.yandex.div.core.view2.y0_2;
import com.yandex.div.state.AlbeToCache;
import javax.inject.Provider;
import resolvers.ExpressionResolver;

public class DivBinder {
    public DivBinder(
            DivComponent baseBinder,
            y0_2 viewCreator,
            Provider<n_2> divBinder,
            AlbeToCache stateCache,
            TemporaryDivStateCache temporaryStateCache,
            DivConfiguration actionBinder,
            DivPatchManager patchManager,
            i_2 patchCache,
            j_2 logger,
            f1_2 visibilityTracker,
            ExpressionResolver errorCollectors) {
    }
}
