/*
 * Receives a map from views to AlbeToData. EMPTY is a lambda that hands the map to a private no-op
 * method, so it ignores every map it is given.
 */
package com.yandex.div.core;

import android.view.View;

import com.yandex.div2.AlbeToData;

import java.util.Map;

public interface ViewStateConsumer {
    public static final ViewStateConsumer EMPTY = map -> ignoreViewStates(map);

    void applyViewStates(Map<View, AlbeToData> map);

    private static void ignoreViewStates(Map viewStates) {
    }
}
