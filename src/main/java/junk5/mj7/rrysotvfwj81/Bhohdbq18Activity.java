/*
 * Activity screen that runs the superclass setup, calls a static helper with one float, then sets
 * its own layout.
 */
package junk5.mj7.rrysotvfwj81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Bhohdbq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePiRatio(0.6477885F);
        setContentView(R.layout.junk5_mj7_rrysotvfwj81_activity_bhohdbq18);
    }

    /**
     * Returns the same float whatever ratio is passed, so the 0.6477885F from onCreate gives the
     * same result as any other input.
     */
    public static float computePiRatio(float ratio) {
        return 0.3451504F;
    }
}
