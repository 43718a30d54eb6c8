/*
 * Implements DivCustomViewFactory.a_2 by holding the view, ViewHolder, parent ViewGroup, y8_2
 * value and Div2View given to its constructor. All five are kept in public final fields that other
 * code reads directly. onCreate reads none of them: every call logs an error and then throws a
 * RuntimeException with the same message.
 */
package app.div.factory;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.yandex.div.core.DivCustomViewFactory;
import com.yandex.div.core.view2.Div2View;
import com.yandex.div2.y8_2;

public final class CustomViewBinder implements DivCustomViewFactory.a_2
{
    /**
     * Each field is set once in the constructor and never changed, and the constructor makes no
     * null checks.
     */
    public final View view;

    public final ViewHolder holder;

    public final ViewGroup parent;

    public final y8_2 divData;

    public final Div2View divView;

    public CustomViewBinder(View view, ViewHolder viewHolder, ViewGroup viewGroup, y8_2 div, Div2View div2View) {
        this.view = view;
        this.holder = viewHolder;
        this.parent = viewGroup;
        this.divData = div;
        this.divView = div2View;
    }

    // Placeholder body left by the code shrinker for a removed method.
    @Override
    public final void onCreate(View view) {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.core.view2.divs.DivCustomBinder$$InternalSyntheticLambda$1$22a29312ab20e41e0d18a7a3cb367f7e01b38dd624eb75b1f02ddde840bd3ccb$0: void onCreate(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.yandex.div.core.view2.divs.DivCustomBinder$$InternalSyntheticLambda$1$22a29312ab20e41e0d18a7a3cb367f7e01b38dd624eb75b1f02ddde840bd3ccb$0: void onCreate(android.view.View)");
    }
}
