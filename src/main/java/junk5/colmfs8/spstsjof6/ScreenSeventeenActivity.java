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

public class ScreenSeventeenActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeValue();
        setContentView(R.layout.junk5_colmfs8_spstsjof6_activity_qvbxb17);
    }

    /**
     * Takes no input and returns the same negative long on every call.
     */
    public static long computeValue() {
        return -7393883237748758593l;
    }
}
