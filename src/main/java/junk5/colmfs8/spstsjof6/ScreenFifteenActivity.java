/*
 * Android screen that calls a constant-returning static helper and then shows one fixed layout.
 */
package junk5.colmfs8.spstsjof6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

/**
 * Junk.
 */

public class ScreenFifteenActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeValue();
        setContentView(R.layout.junk5_colmfs8_spstsjof6_activity_nbirdyr15);
    }

    /**
     * Takes no input, has no side effects and returns one fixed float.
     */
    public static float computeValue() {
        return 0.22917998F;
    }
}
