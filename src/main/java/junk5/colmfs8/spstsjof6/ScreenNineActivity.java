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

public class ScreenNineActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeValue(520332105);
        setContentView(R.layout.junk5_colmfs8_spstsjof6_activity_omiymjg9);
    }

    /**
     * Returns false for any count, including zero, negative values or Integer.MAX_VALUE, since the
     * argument is never read.
     */
    public static boolean computeValue(int count) {
        return false;
    }
}
