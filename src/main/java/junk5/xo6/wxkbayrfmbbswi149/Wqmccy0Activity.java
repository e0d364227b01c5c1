/*
 * Sets the layout, then calls a two-argument static helper whose float result does not depend on
 * its inputs.
 */
package junk5.xo6.wxkbayrfmbbswi149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

@SuppressWarnings("unused")
public class Wqmccy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xo6_wxkbayrfmbbswi149_activity_wqmccy0);
        computeFixedFloatPair(0.82249045F, 0.5773211065491424D);
    }
    /**
     * Reads neither the float nor the double, so the same float comes back for every call.
     */
    public static float computeFixedFloatPair(float value0, double value1) {
        return 0.86287653F;
    }
}
