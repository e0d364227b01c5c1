/*
 * Inflates one fixed layout in onCreate, then calls a static method that returns a constant float.
 */
package junk7.xia4.roqtodoqrbr139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Obmdtnjc11Activity extends Activity {

    /**
     * The flag and the float are not read, so NaN or infinity as input give the same result.
     */
    public static float computeFloat(final boolean paramBoolean, final float paramFloat) {

        return 0.8710641f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xia4_roqtodoqrbr139_activity_obmdtnjc11);
        computeFloat(true, 0.6385478f);
    }
}
