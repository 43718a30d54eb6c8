/*
 * Stands in for a DivKit view binder part (DivKit is not served here; its renderer is not
 * rebuilt): a declaration with the constructor that the tree's factory calls.
 */
package app.div.factory;

import com.yandex.div.core.downloader.DivPatchManager;
import com.yandex.div.core.downloader.i_2;
import com.yandex.div.core.view2.n_2;
import com.yandex.div.core.view2.y0_2;
import javax.inject.Provider;
import resolvers.ExpressionResolver;

public class DownloadComponent {
    public DownloadComponent(
            DivComponent baseBinder,
            Provider<y0_2> viewCreator,
            DivPatchManager patchManager,
            i_2 patchCache,
            Provider<n_2> divBinder,
            ExpressionResolver errorCollectors) {
    }
}
