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

public class ScreenEighteenActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeValue();
        setContentView(R.layout.junk5_colmfs8_spstsjof6_activity_tirmdhthe18);
    }

    /**
     * Takes no input and returns the same float every time.
     */
    public static float computeValue() {
        return 0.17849547F;
    }
}
