/*
 * Stands in for DivKit's per-view component interface (DivKit is not served here): what the
 * tree's DaggerDivKitComponent implements for each Div2View.
 */
package com.yandex.div.core.dagger;

import com.yandex.div.core.view2.Div2View;
import com.yandex.div.core.view2.l1_2;

import resolvers.ExpressionResolver;

public interface j_2 {
    e7.j_2 a();

    g7.e_2 b();

    ExpressionResolver c();

    com.yandex.div.core.view2.a0_2 d();

    com.yandex.div.core.view2.a1_2 e();

    c7.m_2 f();

    l1_2 g();

    g7.f_2 h();

    /**
     * Builds the component for one Div2View.
     */
    interface a_2 {
        a_2 a(Div2View div2View);

        j_2 build();
    }
}
