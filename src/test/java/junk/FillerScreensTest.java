/*
 * Checks the extra screens listed in SCREENS: each must be declared in the app manifest, open
 * under Robolectric, and hold a single content view tagged with the expected layout name.
 */
package junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.Set;

/**
 * Filler screens open from the manifest and show their own layout.
 */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    /** Screen class and the layout it shows last; LevelActivity holds a merged .2 piece. */
    private static final String[][] SCREENS = {
            {"junk.filler.screens.AverageActivity", "junk9_kvtu4_rrpmcld122_activity_tcugryj6"},
            {"junk5.alpha.screens.CodeActivity", "junk5_dyb2_jcrbo158_activity_jyrbydes5"},
            {"junk9.mjxxd5.rsfpbbgv74.Evasay3Activity", "junk9_mjxxd5_rsfpbbgv74_activity_evasay3"},
            {"junk2.second.screens.LevelActivity", "junk2_dikrb9_usjqr94_activity_eahrfbbi6"},
    };

    @Test
    public void registeredScreensShowTheirLayouts() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // GET_ACTIVITIES is needed for the activities array to be filled.
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        Set<String> registered = new HashSet<>();
        for (ActivityInfo info : activities) {
            registered.add(info.name);
        }
        for (String[] screen : SCREENS) {
            // The failure message is the class name, so a missing manifest entry names its screen.
            assertTrue(screen[0], registered.contains(screen[0]));
            // asSubclass throws if the named class is not an Activity.
            Activity activity = Robolectric.buildActivity(
                    Class.forName(screen[0]).asSubclass(Activity.class)).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // Exactly one child under the content frame, and its tag must equal the layout name
            // paired with the class.
            assertEquals(1, content.getChildCount());
            assertEquals(screen[1], content.getChildAt(0).getTag());
        }
    }
}
