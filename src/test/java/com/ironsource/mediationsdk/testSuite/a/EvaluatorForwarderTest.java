/*
 * Checks that one call to the forwarder's a method reaches the evaluator callback with the same
 * three values, in order: the method name, the ad unit and the argument list.
 */
package com.ironsource.mediationsdk.testSuite.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.ironsource.mediationsdk.IronSource;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The test suite's forwarder hands its three arguments to the evaluator. */
public class EvaluatorForwarderTest {

    @Test
    public void handsAllThreeArgumentsToTheEvaluator() {
        List<Object> received = new ArrayList<>();
        a_2 forwarder = new a_2((adUnit, adType, list) -> received.addAll(Arrays.asList(adUnit, adType, list)));
        List<Object> args = Arrays.asList(1, "x");

        forwarder.a("loadAd", IronSource.AD_UNIT.BANNER, args);

        assertEquals(3, received.size());
        assertEquals("loadAd", received.get(0));
        assertSame(IronSource.AD_UNIT.BANNER, received.get(1));
        // assertSame rather than assertEquals, so the test fails if the list that arrives is an
        // equal copy instead of the list that was passed in.
        assertSame(args, received.get(2));
    }
}
