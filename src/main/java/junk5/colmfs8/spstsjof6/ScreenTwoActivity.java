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

public class ScreenTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeValue(0.8086227F);
        setContentView(R.layout.junk5_colmfs8_spstsjof6_activity_erhiwijum2);
    }

    /**
     * Returns one fixed string for any ratio, as the argument is never read.
     */
    public static String computeValue(float ratio) {
        return "eehwamowi";
    }
}
