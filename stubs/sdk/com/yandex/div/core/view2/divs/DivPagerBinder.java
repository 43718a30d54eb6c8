/*
 * Stands in for a DivKit view binder part (DivKit is not served here; its renderer is not
 * rebuilt): a declaration with the constructor that the tree's factory calls.
 */
package com.yandex.div.core.view2.divs;

import app.div.factory.DivComponent;
import app.div.factory.DivConfiguration;
import app.div.factory.PagerState;
import com.yandex.div.core.downloader.i_2;
import com.yandex.div.core.view2.n_2;
import com.yandex.div.core.view2.y0_2;
import javax.inject.Provider;

public class DivPagerBinder {
    public DivPagerBinder(
            DivComponent baseBinder,
            y0_2 viewCreator,
            Provider<n_2> divBinder,
            i_2 patchCache,
            DivConfiguration actionBinder,
            PagerState pagerState) {
    }
}
