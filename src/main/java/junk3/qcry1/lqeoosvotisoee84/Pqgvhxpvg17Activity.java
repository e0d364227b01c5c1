/*
 * Shows its layout screen after calling a helper that returns a fixed double for a flag and a
 * double.
 */
package junk3.qcry1.lqeoosvotisoee84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Pqgvhxpvg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromFlagDouble(false, 0.618309062148661);
        setContentView(R.layout.junk3_qcry1_lqeoosvotisoee84_activity_pqgvhxpvg17);
    }
    /**
     * Neither argument is read, so the flag does not choose between results.
     */
    public static double computeDoubleFromFlagDouble(boolean flagArg, double doubleArg) {
        return 0.17119359953786362;
    }
}
