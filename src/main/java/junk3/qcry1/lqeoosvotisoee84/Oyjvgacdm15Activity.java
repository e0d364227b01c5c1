/*
 * Shows its layout screen after calling a helper that returns a fixed int for a flag, an int, a
 * float and a long.
 */
package junk3.qcry1.lqeoosvotisoee84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Oyjvgacdm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromFlagIntFloatLong(false, 36005797, 0.25379878F, 8629819237392940946L);
        setContentView(R.layout.junk3_qcry1_lqeoosvotisoee84_activity_oyjvgacdm15);
    }
    /**
     * No argument is read, so the int is the same for every input.
     */
    public static int computeIntFromFlagIntFloatLong(boolean flagArg, int intArg1, float floatArg, long longArg) {
        return -627814348;
    }
}
