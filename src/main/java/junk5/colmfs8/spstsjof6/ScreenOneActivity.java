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

public class ScreenOneActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeValue(1224353101);
        setContentView(R.layout.junk5_colmfs8_spstsjof6_activity_kkmuokmtq1);
    }

    /**
     * Has an empty body, so any count, including negative values, leaves everything unchanged.
     */
    public static void computeValue(int count) {

    }
}
