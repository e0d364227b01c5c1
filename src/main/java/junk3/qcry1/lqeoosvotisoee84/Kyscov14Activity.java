/*
 * Shows its layout screen after calling a helper that returns a fixed double for two doubles, a
 * flag and a string.
 */
package junk3.qcry1.lqeoosvotisoee84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Kyscov14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromDoubleDoubleFlagText(0.9747398141036971, 0.913762244382875, true, "rell");
        setContentView(R.layout.junk3_qcry1_lqeoosvotisoee84_activity_kyscov14);
    }
    /**
     * None of the four arguments is read, so NaN doubles or null text still give the same value.
     */
    public static double computeDoubleFromDoubleDoubleFlagText(double doubleArg1, double doubleArg2, boolean flagArg, String textArg) {
        return 0.40811424213990843;
    }
}
