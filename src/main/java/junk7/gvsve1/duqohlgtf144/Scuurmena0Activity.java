/*
 * Shows one screen: onCreate calls computeRatio, discards the double, then sets its layout.
 */
package junk7.gvsve1.duqohlgtf144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Scuurmena0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, true, 0.7583981F);
        setContentView(R.layout.junk7_gvsve1_duqohlgtf144_activity_scuurmena0);
    }

    /**
     * None of enabled, scale or label is read, and every call yields one double constant.
     */
    public static double computeRatio(boolean enabled, boolean scale, float label) {
        return 0.8547492124761533;
    }
}
