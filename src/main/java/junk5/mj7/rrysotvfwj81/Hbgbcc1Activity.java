/*
 * Activity screen that runs the superclass setup, calls a static label helper with a ratio and
 * label, then sets its own layout.
 */
package junk5.mj7.rrysotvfwj81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Hbgbcc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePhiLabel(0.9755443406418223, "chsc");
        setContentView(R.layout.junk5_mj7_rrysotvfwj81_activity_hbgbcc1);
    }

    /**
     * Returns a fixed string for any ratio; the final label parameter is never read, so null is
     * accepted.
     */
    public static String computePhiLabel(double ratio, final String label) {
        return "uwoe";
    }
}
