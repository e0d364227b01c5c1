/*
 * Shows one fixed layout: onCreate calls a static method that returns a constant float, then
 * inflates the screen.
 */
package junk7.xia4.roqtodoqrbr139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Oopeh24Activity extends Activity {

    /**
     * The int and both floats are not read.
     */
    public static float computeFloat(final int paramInt, final float paramFloat1, final float paramFloat2) {

        return 0.5270097f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(-1631477261, 0.76977485f, 0.8512588f);
        setContentView(R.layout.junk7_xia4_roqtodoqrbr139_activity_oopeh24);
    }
}
