/*
 * Android screen that calls a constant-returning helper with two numbers and then shows one fixed
 * layout.
 */
package junk5.colmfs8.spstsjof6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

/**
 * Junk.
 */

public class ScreenNineteenActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeValue(-1611624194, -4926263998073117404l);
        setContentView(R.layout.junk5_colmfs8_spstsjof6_activity_uyiukb19);
    }

    /**
     * Neither argument is read, so the long result is the same for every count and number and no
     * arithmetic can overflow.
     */
    public static long computeValue(int count, long number) {
        return 8273485543698049543l;
    }
}
