/*
 * Shows one fixed layout: onCreate calls a static method that returns a constant double, then
 * inflates the screen.
 */
package junk7.xia4.roqtodoqrbr139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Rsyup22Activity extends Activity {

    /**
     * The int, the flag and the float are not read.
     */
    public static double computeDouble(final int paramInt, final boolean paramBoolean, final float paramFloat) {

        return 0.263749275617563d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(989496193, true, 0.23011756f);
        setContentView(R.layout.junk7_xia4_roqtodoqrbr139_activity_rsyup22);
    }
}
