/*
 * Activity screen that runs the superclass setup, calls a static helper with one float, then sets
 * its own layout.
 */
package junk5.mj7.rrysotvfwj81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Isoqexfd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOmegaStamp(0.671089F);
        setContentView(R.layout.junk5_mj7_rrysotvfwj81_activity_isoqexfd4);
    }

    /**
     * Returns the same long for every ratio.
     */
    public static long computeOmegaStamp(float ratio) {
        return 2068333437990525211L;
    }
}
