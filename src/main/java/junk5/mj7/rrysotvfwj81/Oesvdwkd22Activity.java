/*
 * Activity screen that, after superclass setup, calls a static helper with two doubles and an int,
 * then inflates its own layout.
 */
package junk5.mj7.rrysotvfwj81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Oesvdwkd22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEtaTwoRatio(0.3272726334963647, 81142940, 0.797430144543903);
        setContentView(R.layout.junk5_mj7_rrysotvfwj81_activity_oesvdwkd22);
    }

    /**
     * Returns one fixed float for any first, count and second, whatever their order or sign.
     */
    public static float computeEtaTwoRatio(double first, int count, double second) {
        return 0.43076187F;
    }
}
