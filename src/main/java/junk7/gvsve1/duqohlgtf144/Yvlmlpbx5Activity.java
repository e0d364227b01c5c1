/*
 * Shows one screen: onCreate calls computeGain, discards the double, then sets its layout.
 */
package junk7.gvsve1.duqohlgtf144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Yvlmlpbx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(107205720, "yfinjrfpd", 0.7054138015313779);
        setContentView(R.layout.junk7_gvsve1_duqohlgtf144_activity_yvlmlpbx5);
    }

    /**
     * None of label, scale or slot is read, so a null scale cannot throw, and the result is one
     * fixed double.
     */
    public static double computeGain(int label, String scale, double slot) {
        return 0.5321948092482268;
    }
}
