/*
 * Shows its layout screen after calling a no-argument helper that returns a fixed double.
 */
package junk3.qcry1.lqeoosvotisoee84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Yspwncbff0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleAltConstant();
        setContentView(R.layout.junk3_qcry1_lqeoosvotisoee84_activity_yspwncbff0);
    }
    /**
     * Reads no input or state, so every call returns the same double.
     */
    public static double computeDoubleAltConstant() {
        return 0.7734068105859886;
    }
}
