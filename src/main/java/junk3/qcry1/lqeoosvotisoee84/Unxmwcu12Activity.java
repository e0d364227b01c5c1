/*
 * Shows its layout screen after calling a helper that returns a fixed double for a float, a
 * double, an int and a long.
 */
package junk3.qcry1.lqeoosvotisoee84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Unxmwcu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromFloatDoubleIntLong(0.19714516F, 0.375879678831905, 554380405, -5414067743051520746L);
        setContentView(R.layout.junk3_qcry1_lqeoosvotisoee84_activity_unxmwcu12);
    }
    /**
     * None of the four arguments is read, so every call gives the same double.
     */
    public static double computeDoubleFromFloatDoubleIntLong(float floatArg, double doubleArg, int intArg, long longArg) {
        return 0.16298557022177107;
    }
}
