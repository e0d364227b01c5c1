/*
 * Shows one screen: onCreate calls acceptsInput, discards the boolean, then sets its layout.
 */
package junk7.gvsve1.duqohlgtf144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Iqbqifhd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsInput(0.42128664F, false);
        setContentView(R.layout.junk7_gvsve1_duqohlgtf144_activity_iqbqifhd16);
    }

    /**
     * Always returns true for any value, NaN included, and for either immediate.
     */
    public static boolean acceptsInput(float value, boolean immediate) {
        return true;
    }
}
