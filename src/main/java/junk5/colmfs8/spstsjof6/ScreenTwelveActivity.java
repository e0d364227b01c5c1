/*
 * Android screen that calls a four-argument static helper and then shows one fixed layout.
 */
package junk5.colmfs8.spstsjof6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

/**
 * Junk.
 */

public class ScreenTwelveActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeValue(-4529519333539156358l, 0.22633511F, -3191035058821227788l, false);
        setContentView(R.layout.junk5_colmfs8_spstsjof6_activity_ipihmphs12);
    }

    /**
     * Has an empty body and no return value, so the two longs, the ratio and the flag have no
     * effect on anything.
     */
    public static void computeValue(long first, float ratio, long second, boolean flag) {

    }
}
