/*
 * Activity that, on creation, calls a static helper with fixed values and then sets its dedicated
 * layout.
 */
package junk4.jbksep1.ctusntjgtfeq98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Cavfwl2Activity extends Activity {

    /**
     * Returns one fixed long for any inputs, since none of the float, double or boolean parameters
     * is read.
     */
    public static long computeValue(float intent, double axisTime, boolean modeAxis) {
        return 4624879029833043645L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(0.37076986F, 0.8114484063471755, false);
        setContentView(R.layout.junk4_jbksep1_ctusntjgtfeq98_activity_cavfwl2);
    }
}
