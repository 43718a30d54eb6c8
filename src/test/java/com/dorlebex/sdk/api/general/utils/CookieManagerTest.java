/*
 * Checks the lookup order in CookieManager: a widget-scope cookie hides a session one, and a
 * session one hides an app one. Resetting a scope removes that layer and uncovers the one below
 * it.
 */
package com.dorlebex.sdk.api.general.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.dorlebex.sdk.api.general.utils.CookieManager.CookieScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CookieManagerTest {

    @Test
    public void widgetCookieHidesSessionWhichHidesApp() {
        Context context = RuntimeEnvironment.getApplication();
        CookieManager.saveCookie(context, "a", "w1", "k", "app", CookieScope.APP);
        CookieManager.saveCookie(context, "a", "w1", "k", "session", CookieScope.SESSION);
        CookieManager.saveCookie(context, "a", "w1", "k", "widget", CookieScope.WIDGET);
        // The same key is saved in all three scopes, and loading returns the widget value.
        assertEquals("widget", CookieManager.loadCookie(context, "a", "w1", "k"));
        // Another suffix has its own widget file but shares the session and app ones.
        assertEquals("session", CookieManager.loadCookie(context, "b", "w1", "k"));

        // Resetting the widget scope for suffix a uncovers the session value.
        CookieManager.resetCookie(context, "a", CookieScope.WIDGET);
        assertEquals("session", CookieManager.loadCookie(context, "a", "w1", "k"));
        CookieManager.resetCookie(context, "a", CookieScope.SESSION);
        assertEquals("app", CookieManager.loadCookie(context, "a", "w1", "k"));
        CookieManager.resetCookie(context, "a", CookieScope.APP);
        // Once all three scopes are reset, the key is gone and loading returns null.
        assertNull(CookieManager.loadCookie(context, "a", "w1", "k"));
    }
}
