/*
 * Shows its layout screen after calling a helper that returns false.
 */
package junk3.ocbqe5.cxgccabljmb15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Kpfrx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlagFromIntFloat(-1466834489, 0.09026486F);
        setContentView(R.layout.junk3_ocbqe5_cxgccabljmb15_activity_kpfrx7);
    }
    /**
     * Returns false for every int and float, NaN included, since neither argument is read.
     */
    public static boolean computeFlagFromIntFloat(int intArg, float floatArg) {
        return false;
    }
}
