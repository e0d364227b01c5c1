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

public class ScreenThirteenActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeValue(0.42376715F);
        setContentView(R.layout.junk5_colmfs8_spstsjof6_activity_uryirktgc13);
    }

    /**
     * Returns the same negative long for any ratio, since the float is never read.
     */
    public static long computeValue(float ratio) {
        return -2215597073616889828l;
    }
}
