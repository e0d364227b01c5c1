/*
 * Inflates its layout, then calls a no-argument helper that returns a fixed float.
 */
package junk3.qcry1.lqeoosvotisoee84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Avywv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qcry1_lqeoosvotisoee84_activity_avywv5);
        computeFloatConstant();
    }
    /**
     * Takes no input and reads no state, so each call returns the same float.
     */
    public static float computeFloatConstant() {
        return 0.24880248F;
    }
}
