/*
 * Shows one fixed layout: onCreate calls a static method that returns a constant double, then
 * inflates the screen.
 */
package junk7.xia4.roqtodoqrbr139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Gaxbjmym12Activity extends Activity {

    /**
     * All four arguments are ignored, so null strings or extreme longs do not change the result.
     */
    public static double computeDouble(final long paramLong1, final String paramString1, final String paramString2, final long paramLong2) {

        return 0.8162107552628826d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-8557370431172030074L, "yboe", "nfjof", 5718051294571039584L);
        setContentView(R.layout.junk7_xia4_roqtodoqrbr139_activity_gaxbjmym12);
    }
}
