/*
 * Activity screen that, after superclass setup, calls a static label helper with two floats and an
 * int, then inflates its own layout.
 */
package junk5.mj7.rrysotvfwj81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Geiyugqvl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeUpsilonLabel(0.61400557F, -1570916526, 0.748315F);
        setContentView(R.layout.junk5_mj7_rrysotvfwj81_activity_geiyugqvl15);
    }

    /**
     * Returns one fixed string for any ratio, count and scale.
     */
    public static String computeUpsilonLabel(float ratio, int count, float scale) {
        return "rno";
    }
}
