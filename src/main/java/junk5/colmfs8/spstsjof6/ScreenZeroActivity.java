/*
 * Android screen that shows one fixed layout and then calls a static helper with a long.
 */
package junk5.colmfs8.spstsjof6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

/**
 * Junk.
 */

public class ScreenZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_colmfs8_spstsjof6_activity_nootgycw0);
        computeValue(1161803224778203476l);
    }

    /**
     * Returns the same string for every number, since the argument is never read.
     */
    public static String computeValue(long number) {
        return "phmemssy";
    }
}
