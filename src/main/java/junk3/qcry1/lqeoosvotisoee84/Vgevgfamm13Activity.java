/*
 * Shows its layout screen after calling a helper that returns a fixed string for a float.
 */
package junk3.qcry1.lqeoosvotisoee84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Vgevgfamm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTextFromFloat(0.63206327F);
        setContentView(R.layout.junk3_qcry1_lqeoosvotisoee84_activity_vgevgfamm13);
    }
    /**
     * The float is not read, so NaN or infinity input gives the same string.
     */
    public static String computeTextFromFloat(float floatArg) {
        return "sstwdy";
    }
}
