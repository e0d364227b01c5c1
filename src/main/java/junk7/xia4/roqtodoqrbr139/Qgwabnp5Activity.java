/*
 * Inflates one fixed layout in onCreate, then calls a static method that returns false.
 */
package junk7.xia4.roqtodoqrbr139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Qgwabnp5Activity extends Activity {

    /**
     * Returns false for any inputs: the two floats, the long and the double are never read, so NaN
     * or extreme values change nothing.
     */
    public static boolean computeBoolean(final float paramFloat1, final float paramFloat2, final long paramLong, final double paramDouble) {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xia4_roqtodoqrbr139_activity_qgwabnp5);
        computeBoolean(0.22122282f, 0.5535236f, -29160097938202898L, 0.08168288609273788d);
    }
}
