/*
 * Android screen that calls a three-argument static helper and then shows one fixed layout.
 */
package junk5.colmfs8.spstsjof6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

/**
 * Junk.
 */

public class ScreenTwentyTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeValue(true, 0.22221731219138174, 0.93373144F);
        setContentView(R.layout.junk5_colmfs8_spstsjof6_activity_iumvfx22);
    }

    /**
     * Has an empty body and no return value, so the flag, amount and ratio change nothing.
     */
    public static void computeValue(boolean flag, double amount, float ratio) {

    }
}
