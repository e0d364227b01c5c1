/*
 * Activity screen that, after the superclass restores state, calls a static label helper with a
 * seed, ratio and label, then inflates its own layout.
 */
package junk5.mj7.rrysotvfwj81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Lleercb19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGammaTwoLabel(-3945419469040681512L, 0.21330417161643422, "yjysnqe");
        setContentView(R.layout.junk5_mj7_rrysotvfwj81_activity_lleercb19);
    }

    /**
     * Returns a fixed string for any seed and ratio; the final label is never read, so null is
     * accepted.
     */
    public static String computeGammaTwoLabel(long seed, double ratio, final String label) {
        return "rsfkaudcq";
    }
}
