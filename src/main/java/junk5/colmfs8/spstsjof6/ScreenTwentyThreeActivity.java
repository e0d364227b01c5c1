/*
 * Android screen that calls a two-flag static helper and then shows one fixed layout.
 */
package junk5.colmfs8.spstsjof6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

/**
 * Junk.
 */

public class ScreenTwentyThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeValue(true, false);
        setContentView(R.layout.junk5_colmfs8_spstsjof6_activity_wqwuv7);
    }

    /**
     * Returns the same int for all four combinations of flag and otherFlag.
     */
    public static int computeValue(boolean flag, boolean otherFlag) {
        return 843935995;
    }
}
