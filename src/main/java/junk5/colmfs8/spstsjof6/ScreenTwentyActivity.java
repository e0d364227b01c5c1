/*
 * Android screen that shows one fixed layout first and then calls a four-argument static helper.
 */
package junk5.colmfs8.spstsjof6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

/**
 * Junk.
 */

public class ScreenTwentyActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_colmfs8_spstsjof6_activity_ehhchny20);
        computeValue(0.06880796F, 1047920479, "hwgiy", false);
    }

    /**
     * Returns the same float for any ratio, count, text or flag; a null text causes no error
     * because it is never dereferenced.
     */
    public static float computeValue(float ratio, int count, String text, boolean flag) {
        return 0.6997751F;
    }
}
