/*
 * Android screen that shows one fixed layout and only then calls a static helper, which cannot
 * change what is shown.
 */
package junk5.colmfs8.spstsjof6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

/**
 * Junk.
 */

public class ScreenElevenActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_colmfs8_spstsjof6_activity_scxtypxph11);
        computeValue(true);
    }

    /**
     * Returns the same string for either flag value.
     */
    public static String computeValue(boolean flag) {
        return "gfmpfj";
    }
}
