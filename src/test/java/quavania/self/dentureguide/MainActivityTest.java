/*
 * Drives the launcher under Robolectric. tap clicks a 1-based list entry and takes the resulting
 * intent from the shadow's queue of started activities, so nothing really launches. One test
 * checks the row count and each target class name. The other builds each target from its intent
 * and checks its page URL, that the asset exists, and that Up finishes it.
 */
package quavania.self.dentureguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final ListView guides = launcher.findViewById(R.id.guides);

    private Intent tap(int n) {
        // Converts 1-based n to the 0-based position and id; a null view is enough because the
        // launcher's listener reads only the position.
        guides.performItemClick(null, n - 1, n - 1);
        return shadowOf(launcher).getNextStartedActivity();
    }

    @Test
    public void eachEntryOpensItsGuide() {
        assertEquals(6, guides.getCount());
        for (int n = 1; n <= 6; n++) {
            assertEquals(getClass().getPackage().getName() + ".Activity" + n,
                    tap(n).getComponent().getClassName());
        }
    }

    @Test
    public void eachGuideLoadsItsPageAndUpGoesBack() throws Exception {
        for (int n = 1; n <= 6; n++) {
            Intent intent = tap(n);
            AppCompatActivity guide = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(AppCompatActivity.class),
                    intent).setup().get();
            WebView page = guide.findViewById(guide.getResources().getIdentifier("webview" + n, "id", guide.getPackageName()));
            assertEquals("file:///android_asset/new" + n + ".html", shadowOf(page).getLastLoadedUrl());
            // Opening the asset throws IOException if the file is absent, so the test fails even
            // when the loaded URL string matched.
            guide.getAssets().open("new" + n + ".html").close();
            assertTrue(guide.onSupportNavigateUp());
            assertTrue(guide.isFinishing());
        }
    }
}
