/*
 * Android screen that calls a helper with a flag, a long and a float, then shows one fixed layout.
 */
package junk5.colmfs8.spstsjof6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

/**
 * Junk.
 */

public class ScreenSixteenActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeValue(true, 4528679286493078766l, 0.27369064F);
        setContentView(R.layout.junk5_colmfs8_spstsjof6_activity_tljmctd16);
    }

    /**
     * Returns the same string for every combination of flag, number and ratio, since none of them
     * is read.
     */
    public static String computeValue(boolean flag, long number, float ratio) {
        return "tynoipbb";
    }
}
