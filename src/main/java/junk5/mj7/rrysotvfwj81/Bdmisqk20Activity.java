/*
 * Activity screen that runs the superclass setup, calls a static helper with a seed and count,
 * then inflates its own layout.
 */
package junk5.mj7.rrysotvfwj81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Bdmisqk20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOmicronRatio(-3090226210228805671L, 319723993);
        setContentView(R.layout.junk5_mj7_rrysotvfwj81_activity_bdmisqk20);
    }

    /**
     * Returns one fixed float for any seed and count.
     */
    public static float computeOmicronRatio(long seed, int count) {
        return 0.32967967F;
    }
}
