/*
 * Checks the formatter as two nested calls: the inner a takes the raw values, and the outer a
 * turns that result into one argument string.
 */
package com.ironsource.mediationsdk.testSuite.d;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

/** The test suite's argument formatter, as its JavaScript bridge calls it. */
public class ArgumentFormatterTest {

    @Test
    public void formatsScalarsStringsListsAndNulls() {
        String args = a_2.INSTANCE.a(a_2.INSTANCE.a(1, "x", Arrays.asList(2, null, "y"), null));
        // Strings are single-quoted, lists are bracketed, null is written as null, and nested
        // items are separated by commas with no spaces.
        assertEquals("1,'x',[2,null,'y'],null", args);
    }

    @Test
    public void emptyInputGivesEmptyString() {
        assertEquals("", a_2.INSTANCE.a(a_2.INSTANCE.a()));
    }
}
