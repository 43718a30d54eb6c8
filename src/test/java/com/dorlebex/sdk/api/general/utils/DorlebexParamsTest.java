/*
 * Builds DorlebexParams with its builder and reads back the JSON produced by toString, to check
 * the field names, the text form of numbers and how unset fields appear.
 */
package com.dorlebex.sdk.api.general.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DorlebexParamsTest {

    @Test
    public void builtParamsSerialiseAsJsonWithNumbersAsText() throws Exception {
        JSONObject json = new JSONObject(new DorlebexParams.ParamBuilder()
                .setPublisherId("pub-1").setWidgetType("banner").setOsVersion(35)
                .setScreenSize(5).setDpi(2.625f).setResolutionWidth(1080)
                .build().toString());

        assertEquals("pub-1", json.getString("publisher_id"));
        assertEquals("banner", json.getString("widget_type"));
        assertEquals("35", json.getString("os_version"));
        // The screen size is written as text in float form, so 5 becomes "5.0".
        assertEquals("5.0", json.getString("screen_size"));
        assertEquals("2.625", json.getString("dpi"));
        assertEquals("1080", json.getString("resolution_width"));
        // auth_token was never set, yet it is present as an explicit JSON null.
        assertTrue(json.isNull("auth_token"));
        // waterfall_url, by contrast, is left out of the JSON altogether.
        assertFalse(json.has("waterfall_url"));
    }
}
