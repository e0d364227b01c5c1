/*
 * Shows its layout screen after calling a helper that returns a fixed int for a string, an int and
 * a float.
 */
package junk3.qcry1.lqeoosvotisoee84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Yphagdmp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromTextIntFloat("lfpohnfv", -571560241, 0.53320134F);
        setContentView(R.layout.junk3_qcry1_lqeoosvotisoee84_activity_yphagdmp9);
    }

    /**
     * No argument is read, so null text is accepted and the int never varies.
     */
    public static int computeIntFromTextIntFloat(String textArg, int intArg, float floatArg) {
        return -233662143;
    }
}
