/*
 * Runs AppUtils against the Robolectric test application, so the app's own package is a name sure
 * to be installed and an invented package name is sure not to be.
 */
package quavania.self.dentureguide.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void checkAppInstalledKnowsOnlyInstalledPackages() {
        assertTrue(AppUtils.checkAppInstalled(app, app.getPackageName()));
        assertFalse(AppUtils.checkAppInstalled(app, "quavania.self.missing"));
    }

    @Test
    public void versionNameIsAboutVersionThenManifestVersion() {
        // This is an exact string match, so any change to the prefix, spacing or version number
        // breaks the test.
        assertEquals("Version 1.0", AppUtils.getVersionName(app));
    }
}
