/*
 * Activity screen that runs the superclass setup, calls a static code helper with a flag, then
 * inflates its own layout.
 */
package junk5.mj7.rrysotvfwj81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Hlfokm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChiCode(false);
        setContentView(R.layout.junk5_mj7_rrysotvfwj81_activity_hlfokm10);
    }

    /**
     * Returns the same int for both true and false.
     */
    public static int computeChiCode(boolean flag) {
        return -1049959178;
    }
}
