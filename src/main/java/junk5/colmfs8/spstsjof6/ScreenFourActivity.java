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

public class ScreenFourActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeValue(true);
        setContentView(R.layout.junk5_colmfs8_spstsjof6_activity_thcym4);
    }

    /**
     * Returns true whether the flag is true or false.
     */
    public static boolean computeValue(boolean flag) {
        return true;
    }
}
