/*
 * Checks that StringAssets falls back to built-in defaults when no strings file is present,
 * including an embedded newline in one title.
 */
package assets;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringAssetsTest {

    @Test
    public void withoutAStringsFileTheDefaultsAreUsed() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Activate\nParental Lock?", StringAssets.getString(context, "parentalLockDialogTitleActivate"));
        assertEquals("TRY AGAIN", StringAssets.getString(context, "parentalLockDialogWrongSelectionTryAgain"));
        // An unknown key gives an empty string rather than null.
        assertEquals("", StringAssets.getString(context, "noSuchString"));
    }
}
