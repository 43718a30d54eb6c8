/*
 * Checks that AlbeToApplier, given a root div and a list of changed state paths, hands each
 * affected state layout to the binder with a div and a path, then calls the binder's a() to
 * finish. The view tree is divView > root > outer (path a/s1) > inner (path a/s1/b/t1). The binder
 * records every call as one readable line, so each test asserts the exact sequence of calls.
 */
package albeto;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.yandex.div.core.state.g_2;
import com.yandex.div.core.view2.Div2View;
import com.yandex.div.core.view2.divs.widgets.DivStateLayout;
import com.yandex.div.core.view2.n_2;
import com.yandex.div2.AlbeTo;
import com.yandex.div2.ma;
import com.yandex.div2.s_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Pair;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Switching div states along paths rebinds the right state layouts. */
@RunWith(RobolectricTestRunner.class)
public class AlbeToApplierTest {
    /**
     * Holds the binder calls in order: the view name, the div name and the path's text form for
     * b(), and "done" for a().
     */
    private final List<String> calls = new ArrayList<>();
    private final g_2 pathA = new g_2(0L, Collections.singletonList(new Pair<>("a", "s1")));
    private final g_2 pathAB =
            new g_2(0L, Arrays.asList(new Pair<>("a", "s1"), new Pair<>("b", "t1")));
    private Div2View divView;
    private FrameLayout root;
    private DivStateLayout outer;
    private DivStateLayout inner;
    private s_2 outerDiv;
    private s_2 innerDiv;
    private AlbeToApplier applier;

    private final n_2 binder = new n_2() {
        @Override
        public void b(View view, s_2 div, Div2View divView, g_2 path) {
            calls.add(name(view) + " " + name(div) + " " + path);
        }

        @Override
        public void a() {
            calls.add("done");
        }
    };

    /**
     * Gives the fixture objects short names so the recorded lines can be compared; any other
     * object falls back to String.valueOf.
     */
    private String name(Object o) {
        return o == root ? "root" : o == outer ? "outer" : o == inner ? "inner"
                : o == outerDiv ? "outerDiv" : o == innerDiv ? "innerDiv" : String.valueOf(o);
    }

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        divView = new Div2View(context);
        root = new FrameLayout(context);
        outer = new DivStateLayout(context);
        inner = new DivStateLayout(context);
        // Each layout carries the path of its state, which the applier matches against the changed
        // paths.
        outer.setPath(pathA);
        inner.setPath(pathAB);
        divView.addView(root);
        root.addView(outer);
        outer.addView(inner);
        // innerDiv has one state, t1, for div b; outerDiv puts innerDiv inside its state s1 for
        // div a, so the divs nest as the layouts do.
        innerDiv = new s_2.o_2(
                new AlbeTo("b", Collections.singletonList(new AlbeTo.State("t1", null))));
        outerDiv = new s_2.o_2(
                new AlbeTo("a", Collections.singletonList(new AlbeTo.State("s1", innerDiv))));
        applier = new AlbeToApplier(divView, binder);
    }

    @Test
    public void rebindsTheOutermostChangedStateLayoutOnce() {
        // pathAB lies under pathA, and pathA appears twice, yet outer is bound only once: only the
        // outermost changed layout is rebound, with its parent path 0.
        applier.applyState(new ma.d_2(outerDiv, 0L), Arrays.asList(pathAB, pathA, pathA));

        assertEquals(Arrays.asList("outer outerDiv 0", "done"), calls);
    }

    @Test
    public void bindsANestedLayoutFromItsParentPathAndFallsBackToTheRoot() {
        // On its own, pathAB selects inner, which is bound with innerDiv and its parent path
        // 0/a/s1.
        applier.applyState(new ma.d_2(outerDiv, 0L), Collections.singletonList(pathAB));
        assertEquals(Arrays.asList("inner innerDiv 0/a/s1", "done"), calls);

        calls.clear();
        g_2 unknown = new g_2(0L, Collections.singletonList(new Pair<>("x", "1")));
        // No layout has the unknown path, so the applier binds root with the whole div under
        // g_2.c.d(5L), whose text form is 5.
        applier.applyState(new ma.d_2(outerDiv, 5L), Arrays.asList(unknown, g_2.c.d(5L)));
        assertEquals(Arrays.asList("root outerDiv 5", "done"), calls);
    }
}
