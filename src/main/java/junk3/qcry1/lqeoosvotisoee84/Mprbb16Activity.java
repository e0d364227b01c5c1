/*
 * Shows its layout screen after calling a helper that returns a fixed double for a float and a
 * string.
 */
package junk3.qcry1.lqeoosvotisoee84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Mprbb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromFloatText(0.6738676F, "ged");
        setContentView(R.layout.junk3_qcry1_lqeoosvotisoee84_activity_mprbb16);
    }
    /**
     * Neither argument is read, so the result does not depend on them.
     */
    public static double computeDoubleFromFloatText(float floatArg, String textArg) {
        return 0.32176503839991;
    }
}
