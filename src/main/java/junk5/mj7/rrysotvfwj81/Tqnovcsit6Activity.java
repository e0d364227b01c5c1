/*
 * Activity screen that runs the superclass setup, calls a static helper with a flag, then inflates
 * its own layout.
 */
package junk5.mj7.rrysotvfwj81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Tqnovcsit6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMuTwoRatio(true);
        setContentView(R.layout.junk5_mj7_rrysotvfwj81_activity_tqnovcsit6);
    }

    /**
     * Returns the same double for both true and false.
     */
    public static double computeMuTwoRatio(boolean flag) {
        return 0.198762750224021;
    }
}
