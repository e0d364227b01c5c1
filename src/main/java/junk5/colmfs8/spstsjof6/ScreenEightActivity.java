/*
 * Android screen that, when created, calls a static helper and then shows one fixed layout; it
 * holds no state.
 */
package junk5.colmfs8.spstsjof6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

/**
 * Junk.
 */

public class ScreenEightActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeValue(0.6937983F, false, 0.991239539939608);
        setContentView(R.layout.junk5_colmfs8_spstsjof6_activity_dkynrovxr8);
    }

    /**
     * Returns the same int constant whatever ratio, flag and amount are passed in.
     */
    public static int computeValue(float ratio, boolean flag, double amount) {
        return -1722652123;
    }
}
