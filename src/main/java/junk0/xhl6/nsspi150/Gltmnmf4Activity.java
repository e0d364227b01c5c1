/*
 * Android screen that calls a measure helper with literal values before inflating its layout.
 */
package junk0.xhl6.nsspi150;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Gltmnmf4Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeMeasure(0.881533936658712, 0.69684064F, 0.7779137562210183, false);
        setContentView(R.layout.junk0_xhl6_nsspi150_activity_gltmnmf4);
    }

    /**
     * None of the inputs or the inverse flag is read, so the measure stays the same double.
     */
    public static double computeMeasure(double input1, float input2, double factor, boolean inverse) {
      return 0.0181489247335207;
    }
}
