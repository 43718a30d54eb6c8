/*
 * Checks that a store made from the application context and two names reads as empty before any
 * write, and returns the saved id after one.
 */
package com.unity3d.services.identifiers.installationid;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The installation-id store over the app's shared preferences. */
@RunWith(RobolectricTestRunner.class)
public class InstallationIdStoreTest {

    @Test
    public void givesEmptyUntilAnIdIsSavedThenReadsItBack() {
        a_2 store = new c_2(RuntimeEnvironment.getApplication(), "settings", "installation_id");
        // A fresh Robolectric application holds no saved value, so the first read gives empty
        // text, not null.
        assertEquals("", store.a());

        store.a("3f2a-77");
        assertEquals("3f2a-77", store.a());
    }
}
