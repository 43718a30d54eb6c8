/*
 * Exercises the asset loading and style parsing in AssetUtil and StyleParser against a local HTTP
 * server started by StandIn for each test. Style JSON saved into ConfigDatabase drives
 * loadAssetsAsync. Afterwards the test checks the downloaded page in the temp storage dir, the
 * per-presenter configs and the parental-lock preference. Other tests call parseBannerStyle,
 * parseAssets and getAssetUrls directly, to check failure paths, a stored user choice and
 * candidate URL building.
 */
package assets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.dorlebex.sdk.api.dialogs.ParentLockDialog;
import com.dorlebex.sdk.api.general.database.ConfigDatabase;
import com.dorlebex.sdk.api.general.utils.DeviceUtils;
import com.dorlebex.sdk.api.general.utils.SharedPreferencesUtils;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.StandIn;
import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class AssetUtilTest {

    private StandInServer server;
    private Context context;
    private ConfigDatabase store;

    @Before
    public void start() throws Exception {
        // Started before each test and stopped in stop(), so every test gets its own server and
        // its own address().
        server = StandIn.start(null);
        context = RuntimeEnvironment.getApplication();
        // The same database instance is read back in the assertions, so the test sees exactly what
        // the asset code stored.
        store = ConfigDatabase.getInstance(context);
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void loadAssetsDownloadsTheBannerPageAndStoresTheStyles() throws Exception {
        // Each style is saved as JSON text inside a string property, not as a nested object; the
        // banner's html_url points at this run's server so the download can succeed.
        store.saveProperties(new JSONObject()
                .put("bannerStyle", "{\"banner\":{\"style_id\":7,\"html_url\":\"" + server.address() + "/assets/banner.html\"}}")
                .put("globalStyle", "{\"globalStyleParams\":{\"enableParentalLockByDefault\":1}}")
                .put("interstitialStyle", "{\"interstitial\":{\"style_id\":9}}"));

        AtomicReference<Boolean> result = new AtomicReference<>();
        // The callback fills result with the Boolean outcome; idleUntil keeps the test running
        // until it arrives, so the assertions below run only after loading has finished.
        AssetUtil.loadAssetsAsync(context, result::set);
        StandIn.idleUntil(() -> result.get() != null);

        assertTrue(result.get());
        // The page is saved under the last path segment of html_url, banner.html, in the device
        // temp storage dir.
        File page = new File(DeviceUtils.getTempStorageDir(context), "banner.html");
        assertTrue(new String(Files.readAllBytes(page.toPath())).contains("function check()"));
        // The banner style is stored under the presenter key with its style_id 7 unchanged; the
        // interstitial style is stored the same way with 9.
        assertEquals(7, store.getJsonConfig("DorlebexBannerPresenter").getInt("style_id"));
        assertEquals(9, store.getJsonConfig("DorlebexInterstitial").getInt("style_id"));
        // enableParentalLockByDefault set to 1 in globalStyleParams switches the lock preference
        // on when nothing was stored before.
        assertTrue(SharedPreferencesUtils.getBooleanPreference(context, "PARENTAL_LOCK_ENABLED"));
    }

    @Test
    public void bannerStyleIsNotStoredWithoutItsAsset() throws Exception {
        // A localhost URL with no port cannot be fetched, so parsing fails and returns false.
        assertFalse(StyleParser.parseBannerStyle(context, new JSONObject().put("html_url", "http://localhost/banner.html")));
        // The server is reachable but has no such asset, so this fails too.
        assertFalse(StyleParser.parseBannerStyle(context, new JSONObject().put("html_url", server.address() + "/assets/missing.html")));
        // A failed download leaves no partial file behind, and nothing is stored under the banner
        // key.
        assertFalse(new File(DeviceUtils.getTempStorageDir(context), "missing.html").exists());
        assertNull(store.getJsonConfig("DorlebexBannerPresenter"));
    }

    @Test
    public void parentalLockDefaultNeverOverridesAStoredChoice() throws Exception {
        JSONObject defaultOn = new JSONObject().put("enableParentalLockByDefault", 1);
        // Stores an explicit false first; the default of 1 parsed next must leave it false.
        ParentLockDialog.setParentalLockEnabled(context, false);
        AssetUtil.parseAssets(context, new JSONObject().put("globalStyleParams", defaultOn).toString());
        assertFalse(SharedPreferencesUtils.getBooleanPreference(context, "PARENTAL_LOCK_ENABLED"));
    }

    @Test
    public void candidateUrlsFollowTheExtensionListAndSkipWebpWithoutChrome() throws Exception {
        JSONObject style = new JSONObject().put("img", "https://h/a/bg.png").put("imgArr", new org.json.JSONArray(Arrays.asList("webp", "jpg")));
        // With imgArr listing webp then jpg, the png extension is swapped for each entry in order;
        // in this environment webp is dropped, leaving only the jpg URL.
        assertEquals(Arrays.asList("https://h/a/bg.jpg"), AssetUtil.getAssetUrls(style, "img"));
        // Without imgArr the original URL is the only candidate.
        assertEquals(Arrays.asList("https://h/a/bg.png"), AssetUtil.getAssetUrls(new JSONObject().put("img", "https://h/a/bg.png"), "img"));
    }
}
