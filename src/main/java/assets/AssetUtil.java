/*
 * Keeps asset files in the device temp storage directory, each named by the last path segment of
 * its url, and drives their download from style JSON. parseAssets parses a JSON string and hands
 * one top-level section to StyleParser. The banner section reaches prepareAsset, which walks the
 * candidate urls from getAssetUrls in order. For each candidate it reuses the current cached file
 * if the urls match, or deletes the old file and downloads the new one, then writes the winning
 * url back into the new JSON. AssetsLoadTask runs parseAssets off the main thread for three stored
 * style strings and reports to a listener. Files are matched only by name, so two urls ending in
 * the same segment share one file.
 */
package assets;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import com.dorlebex.sdk.api.general.database.ConfigDatabase;
import com.dorlebex.sdk.api.general.utils.PropertiesObj;
import com.dorlebex.sdk.api.general.utils.SDKLogger;
import com.dorlebex.sdk.api.general.utils.DeviceUtils;
import com.dorlebex.sdk.api.general.utils.Utils;
import com.dorlebex.sdk.api.server_connect.AssetDownloader;

import java.io.File;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AssetUtil {

    private static final String TAG = "a";

    /**
     * Downloads the asset at the given url unless its file already exists.
     *
     * @param context - application context.
     * @param url     - asset url.
     * @return false for plain http urls or a failed download, true otherwise
     */

    public static boolean createAssetFile(Context context, String url) {
        // Starts true so that an already cached file reports success without any download.
        boolean result = true;

        // A null or empty url counts as nothing to fetch and reports success, so a caller treats
        // an absent asset as prepared.
        if(url == null || url.equals("")) {
            return true;
        }

        //Note: do not download non-https assets!
        if(url.startsWith("http://")) {
            return false;
        }

        String fileName = fileNameFromUrl(url);
        File assetDir = DeviceUtils.getTempStorageDir(context);

        File assetFile = new File(assetDir, fileName);

        // An existing file counts as success with no check of its size or content. Only a missing
        // file leads to the AssetDownloader.download call.
        if (!assetFile.exists()) {
            result = AssetDownloader.download(url, assetFile);
        }

        return result;
    }

    private static String fileNameFromUrl(String url) {
        // With no '/' in the url, lastIndexOf returns -1 and the whole url becomes the file name.
        return url != null ? url.substring(url.lastIndexOf("/") + 1, url.length()) : null;
    }

    /**
     * Resolves the file the same way as createAssetFile, so it removes exactly the file a download
     * with that url would write; the result of delete is not checked.
     */
    public static void deleteAssetFile(Context context, String url) {

        if(url != null) {
            String fileName = fileNameFromUrl(url);
            File assetDir = DeviceUtils.getTempStorageDir(context);
            File assetFile = new File(assetDir, fileName);

            if (assetFile.exists()) {
                assetFile.delete();
            }
        }
    }

    /**
     * Builds candidate urls by swapping the extension of the value at key for each entry of key +
     * "Arr". For example, "x/bg.png" with ["webp","png"] gives ["x/bg.webp","x/bg.png"], and the
     * webp entry is dropped when Utils.getChromeSupported() is false. The array order sets the
     * download preference in prepareAsset.
     */
    public static ArrayList<String> getAssetUrls(JSONObject jsonObject, String key) {
        ArrayList<String> result = new ArrayList<>();

        String url = jsonObject.optString(key);

        if(jsonObject.has(key + "Arr")) {
            JSONArray possibleFileExtensions = jsonObject.optJSONArray(key + "Arr");

            if(possibleFileExtensions != null && possibleFileExtensions.length() > 0 && url != null) {
                // Keeps everything up to and including the last dot; a url with no dot gives an
                // empty pattern, so "bg" with ["png"] yields just "png".
                String pattern = url.substring(0, url.lastIndexOf(".") + 1);

                for (int i = 0; i < possibleFileExtensions.length(); i++) {
                    String fileExt = possibleFileExtensions.optString(i, "");
                    // Only these three spellings are treated as webp, so an entry such as "Webp"
                    // is added without the support check.
                    if(fileExt.equals("webp") || fileExt.equals("webP") || fileExt.equals("WEBP")) {
                        if(Utils.getChromeSupported()) {
                            result.add(pattern + fileExt);
                        }
                    } else {
                        result.add(pattern + fileExt);
                    }
                }
            }
        }

        // if arr condition fails or arr is empty -> default on param value
        if(result.isEmpty()) {
            // The fallback is the raw value, which optString returns as "" when the key is absent.
            result.add(url);
        }

        return result;
    }

    /**
     * Returns the cached file only if it already exists; plain http, empty and null urls give
     * null.
     */
    public static File getAssetFile(Context context, String url) {
        File assetFile = null;
        if(url != null) {

            try {

                if(url.startsWith("http://")) {
                    return null;
                }

                String fileName = fileNameFromUrl(url);
                File assetDir = DeviceUtils.getTempStorageDir(context);

                if(url.equals("")) {
                    return null;
                }
                assetFile = new File(assetDir, fileName);

                if (assetFile.exists()) {
                    return assetFile;
                }
                return null;

            } catch (Exception e) {
                // when the existence check itself fails, the file is still returned
                SDKLogger.logError(e.getLocalizedMessage());
            }
        }

        return assetFile;
    }

    /**
     * The current config's url and cached file are looked up again on each pass, so once an
     * earlier pass deletes the old file, later passes find no file to reuse. Example: current
     * "x/bg.webp" with candidates ["x/bg.webp","x/bg.png"] and a non-empty cached bg.webp returns
     * true on the first pass and keeps "x/bg.webp". If all candidates fail, false is returned and
     * newJSON keeps its original value for key.
     */
    public static boolean prepareAsset(Context context, JSONObject currentJSON, JSONObject newJSON, String key) throws JSONException {
        boolean result = false;

        ArrayList<String> supportedUrls = getAssetUrls(newJSON, key);

        if(supportedUrls.isEmpty()) {
            return false;
        }

        for(int i = 0; i < supportedUrls.size(); i++) {

            // With no current config there is nothing to reuse or delete, so each candidate goes
            // straight to download.
            if (currentJSON != null) {
                String currentUrl = currentJSON.optString(key);
                File assetFile = getAssetFile(context, currentUrl);

                // Reuse needs the same url and a non-empty file; a zero-length file falls through
                // and is replaced.
                if (currentUrl != null && currentUrl.equals(supportedUrls.get(i)) && assetFile != null && assetFile.exists() && assetFile.length() != 0) {
                    result = true;
                } else {
                    // The old file is deleted before the download because createAssetFile skips
                    // files that exist. Without this, a new url that ends in the same file name
                    // would keep the old content.
                    if (currentUrl != null && !currentUrl.equals("")) {
                        if (assetFile != null && assetFile.exists()) {
                            deleteAssetFile(context, currentUrl);
                        }
                    }
                    result = createAssetFile(context, supportedUrls.get(i));
                }
            } else {
                result = createAssetFile(context, supportedUrls.get(i));
            }

            // The first successful candidate wins and its url is written into newJSON, so the
            // saved config names the file that is actually cached.
            if(result == true) {
                //update the existing supported url or key
                newJSON.put(key, supportedUrls.get(i));
                break;
            }
        }

        return result;
    }

    /**
     * Only one section is handled per string, checked in the order globalStyleParams,
     * interstitial, banner. A string with none of these keys, or that fails to parse, returns
     * false after any error is logged.
     */
    public static boolean parseAssets(Context context, String params) {
        boolean result = false;

        if (context == null || params == null) {
            return result;
        }

        try {
            JSONObject styleJSON = new JSONObject(params);

            if (styleJSON.has("globalStyleParams")) {
                result =  StyleParser.parseGlobalStyle(context, styleJSON.getJSONObject("globalStyleParams"));
            } else if (styleJSON.has("interstitial")) {
                result =  StyleParser.parseInterstitialStyle(context, styleJSON.getJSONObject("interstitial"));
            } else if (styleJSON.has("banner")) {
                result =  StyleParser.parseBannerStyle(context, styleJSON.getJSONObject("banner"));
            }

        } catch (Exception e) {
            SDKLogger.logErrorWithTag(TAG, "Error when trying to parse assets: " + e.getMessage());
        }
        return result;
    }

    /**
     * Uses the thread pool executor, so the task can run alongside other AsyncTasks instead of
     * waiting on the default serial executor.
     */
    public static void loadAssetsAsync(Context context, AssetsLoadTask.LoadListener listener) {
        new AssetsLoadTask(context, listener).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * Creating an instance always logs an error and throws RuntimeException.
     */
    public AssetUtil() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.assets_handling.AssetUtil: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.assets_handling.AssetUtil: void <init>()");
    }

    /**
     * Each call logs an error and throws RuntimeException, as do the next three methods.
     */
    public static boolean createAssetFile2(Context context, String url) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.assets_handling.AssetUtil: boolean createAssetFile2(android.content.Context,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.assets_handling.AssetUtil: boolean createAssetFile2(android.content.Context,java.lang.String)");
    }

    private static String createAssetFileName2(String url) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.assets_handling.AssetUtil: java.lang.String createAssetFileName2(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.assets_handling.AssetUtil: java.lang.String createAssetFileName2(java.lang.String)");
    }

    public static void deleteAssetFile2(Context context, String url) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.assets_handling.AssetUtil: void deleteAssetFile2(android.content.Context,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.assets_handling.AssetUtil: void deleteAssetFile2(android.content.Context,java.lang.String)");
    }

    public static File getAssetFile2(Context context, String url) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.assets_handling.AssetUtil: java.io.File getAssetFile2(android.content.Context,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.assets_handling.AssetUtil: java.io.File getAssetFile2(android.content.Context,java.lang.String)");
    }

    /**
     * Parses the stored banner, interstitial and global style strings on a background thread and
     * delivers the banner outcome to the listener on the main thread.
     */
    public static class AssetsLoadTask extends AsyncTask<Void, Void, Boolean> {
        private Context context;
        private LoadListener listener;

        public AssetsLoadTask(Context context, LoadListener listener) {
            this.context = context;
            this.listener = listener;
        }

        @Override
        protected Boolean doInBackground(Void... voids) {
            // Without stored properties the task reports false and parses nothing.
            PropertiesObj properties = ConfigDatabase.getInstance().getProperties();

            if (properties != null) {
                String bannerPropertiesString = properties.getBannerStyle();
                // parseAssets picks the parser from the string's top-level key, not from which
                // property it came from. The two following results are discarded, so only this
                // first call decides the reported outcome.
                boolean bannerPropertiesResult = parseAssets(context, bannerPropertiesString);

                String feedViewPropertiesString = properties.getInterstitialStyle();
                parseAssets(context, feedViewPropertiesString);

                String parentalLockDialogPropertiesString = properties.getGlobalStyle();
                parseAssets(context, parentalLockDialogPropertiesString);

                return bannerPropertiesResult;
            }

            return false;
        }

        @Override
        protected void onPostExecute(Boolean success) {
            // A null listener simply drops the result.
            if (listener != null) {
                listener.onResult(success);
            }
        }

        @Override
        protected void onCancelled() {
            // A cancelled task gets this call instead of onPostExecute, so the listener is never
            // notified.
            super.onCancelled();
        }

        public interface LoadListener {
            void onResult(boolean success);
        }
    }
}
