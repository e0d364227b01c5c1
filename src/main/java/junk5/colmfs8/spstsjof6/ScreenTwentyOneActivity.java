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

public class ScreenTwentyOneActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_colmfs8_spstsjof6_activity_qhiwbxep21);
        computeValue(-1675375191168360277l);
    }

    /**
     * Returns the same double for every number, including Long.MIN_VALUE and Long.MAX_VALUE, since
     * the argument is not read.
     */
    public static double computeValue(long number) {
        return 0.7568763034114828;
    }
}
