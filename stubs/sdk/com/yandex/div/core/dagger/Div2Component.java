/*
 * Stands in for DivKit's per-context component interface (DivKit is not served here): what the
 * tree's DaggerDivKitComponent implements for each themed context.
 */
package com.yandex.div.core.dagger;

import android.renderscript.RenderScript;
import android.view.ContextThemeWrapper;

import app.div.factory.DivConfiguration;

import com.yandex.div.core.DivActionHandler;
import com.yandex.div.core.DivComponent;
import com.yandex.div.core.DivCustomViewAdapter;
import com.yandex.div.core.DivCustomViewFactory;
import com.yandex.div.core.downloader.DivPatchManager;
import com.yandex.div.core.expression.variables.GlobalVariableController;
import app.factories.ItemHolder;
import com.yandex.div.core.k1_2;
import com.yandex.div.core.player.DivPlayerFactory;
import com.yandex.div.core.r0_2;
import com.yandex.div.core.state.TemporaryDivStateCache;
import com.yandex.div.core.view2.DivImagePreloader;
import com.yandex.div.core.view2.DivVisibilityActionDispatcher;

import viewholders.DivViewHolder;

public interface Div2Component {
    j_2.a_2 A();

    com.yandex.div.core.view2.f1_2 C();

    DivViewHolder D();

    boolean a();

    t6.d_2 b();

    r0_2 d();

    com.yandex.div.core.view2.h_2 e();

    com.yandex.div.core.timer.b_2 f();

    com.yandex.div.core.state.c_2 g();

    com.yandex.div.core.j_2 h();

    com.yandex.div.core.downloader.g_2 i();

    com.yandex.div.core.s0_2 j();

    RenderScript m();

    com.yandex.div.core.state.d_2 n();

    com.yandex.div.core.y0_2 o();

    DivPlayerFactory p();

    k1_2 q();

    com.yandex.div.histogram.reporter.a_2 r();

    DivConfiguration x();

    o6.i_2 y();

    com.yandex.div.core.view2.n_2 z();

    DivActionHandler getActionHandler();

    DivVisibilityActionDispatcher getVisibilityActionDispatcher();

    GlobalVariableController getGlobalVariableController();

    DivCustomViewFactory getDivCustomViewFactory();

    ItemHolder getExtensionController();

    DivImagePreloader getImagePreloader();

    TemporaryDivStateCache getTemporaryAlbeToCache();

    DivCustomViewAdapter getDivCustomViewAdapter();

    DivPatchManager getPatchManager();

    /**
     * Builds the component from a themed context (e), a configuration (d), a theme id (c), the
     * custom binder callbacks (b) and the global variables (a).
     */
    interface a_2 {
        Div2Component build();

        a_2 e(ContextThemeWrapper contextThemeWrapper);

        a_2 d(DivComponent divConfiguration);

        a_2 c(int themeResId);

        a_2 b(r0_2 customBinderCallbacks);

        a_2 a(GlobalVariableController globalVariableController);
    }
}
