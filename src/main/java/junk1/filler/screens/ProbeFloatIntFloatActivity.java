/*
 * Calls a static helper with two floats and an int, then sets the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class ProbeFloatIntFloatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        supplyLongFromFloatIntFloat(0.43884033f, -1106360250, 0.06534308f);
        setContentView(R.layout.junk1_ck0_dnvnuqlnhjghif23_activity_tcgndrq15);
    }

    /**
     * Returns one negative long constant for every combination of arguments; no arithmetic is done
     * on the inputs.
     */
    public static long supplyLongFromFloatIntFloat(float f1, int x, float f2) {
        return -9062854083798179135L;
    }
}
