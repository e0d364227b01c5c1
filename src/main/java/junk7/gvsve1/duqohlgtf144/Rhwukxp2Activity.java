/*
 * Shows one screen: onCreate calls computeWeight, discards the double, then sets its layout.
 */
package junk7.gvsve1.duqohlgtf144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Rhwukxp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(3953144709231004252L, 0.9586523257399308, false);
        setContentView(R.layout.junk7_gvsve1_duqohlgtf144_activity_rhwukxp2);
    }

    /**
     * Returns the same double for any factor, scale or token, since nothing is computed from them.
     */
    public static double computeWeight(long factor, double scale, boolean token) {
        return 0.8648564509815009;
    }
}
