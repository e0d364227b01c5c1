/*
 * Android screen that calls a static helper and then shows one fixed layout.
 */
package junk5.colmfs8.spstsjof6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

/**
 * Junk.
 */

public class ScreenSixActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeValue(838464843);
        setContentView(R.layout.junk5_colmfs8_spstsjof6_activity_nfxovg6);
    }

    /**
     * Returns true for any count, since the argument is never read.
     */
    public static boolean computeValue(int count) {
        return true;
    }
}
