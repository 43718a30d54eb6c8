/*
 * Covers three small lookups in one test: the function from bz.b_2.b() mapping names to bz
 * constants, DivKit's reported version name, and plusAssignAll appending transitions to a
 * TransitionSet. Robolectric supplies the Android classes that the transitions need.
 */
package com.yandex.div.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.transition.TransitionValues;

import androidx.transition.Transition;
import androidx.transition.TransitionSet;

import com.yandex.div.core.view2.animations.TransitionsKtKt;
import com.yandex.div2.bz;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The line style lookup, the version name and adding transitions to a set. */
@RunWith(RobolectricTestRunner.class)
public class DivKitLookupsTest {

    /**
     * Transition is abstract, and empty capture methods give an instance that only has to be
     * counted and compared by identity.
     */
    private static final class Probe extends Transition {
        @Override
        public void captureStartValues(TransitionValues values) {
        }

        @Override
        public void captureEndValues(TransitionValues values) {
        }
    }

    @Test
    public void looksUpLineStylesReportsTheVersionAndAddsTransitionsInOrder() {
        assertEquals(bz.SINGLE, bz.b_2.b().invoke("single"));
        assertEquals(bz.NONE, bz.b_2.b().invoke("none"));
        // Matching is case-sensitive, so a capitalised name yields null instead of a constant.
        assertNull(bz.b_2.b().invoke("Single"));

        assertEquals("25.2.0", DivKit.getVersionName());

        Probe first = new Probe();
        Probe second = new Probe();
        TransitionSet set = new TransitionSet();
        // An empty list must leave the set untouched, so the count below covers only the two
        // probes, in the order given.
        TransitionsKtKt.plusAssignAll(set, Collections.emptyList());
        TransitionsKtKt.plusAssignAll(set, Arrays.asList(first, second));
        assertEquals(2, set.getTransitionCount());
        assertSame(first, set.getTransitionAt(0));
        assertSame(second, set.getTransitionAt(1));
    }
}
