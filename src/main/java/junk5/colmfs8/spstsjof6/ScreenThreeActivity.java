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

public class ScreenThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeValue();
        setContentView(R.layout.junk5_colmfs8_spstsjof6_activity_uviilo3);
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double computeValue() {
        return 0.19257927376856498;
    }
}
