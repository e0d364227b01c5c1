/*
 * Activity screen that inflates its layout right after superclass setup, then calls a static label
 * helper with two floats.
 */
package junk5.mj7.rrysotvfwj81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Bqjwdmcju2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mj7_rrysotvfwj81_activity_bqjwdmcju2);
        computeRhoLabel(0.36423814F, 0.46812594F);
    }

    /**
     * Returns one fixed string for any x and y, NaN included.
     */
    public static String computeRhoLabel(float x, float y) {
        return "hmacwv";
    }
}
