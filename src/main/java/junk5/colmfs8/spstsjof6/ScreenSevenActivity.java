/*
 * Android screen that shows one fixed layout and afterwards calls a static helper.
 */
package junk5.colmfs8.spstsjof6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

/**
 * Junk.
 */

public class ScreenSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_colmfs8_spstsjof6_activity_nbgfkqkbx5);
        computeValue(0.20063204F);
    }

    /**
     * Returns the same double for every ratio, including NaN or infinity, since the argument is
     * never read.
     */
    public static double computeValue(float ratio) {
        return 0.7351411159562362;
    }
}
