/*
 * Shows one screen: onCreate calls buildLabel, discards the String, then sets its layout.
 */
package junk7.gvsve1.duqohlgtf144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Bcflarpth4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.2538957432142832, -2064369401, "ipicmkou", 7954722421164012344L);
        setContentView(R.layout.junk7_gvsve1_duqohlgtf144_activity_bcflarpth4);
    }

    /**
     * Ignores all arguments, and each call returns the same literal, so label never affects the
     * result.
     */
    public static String buildLabel(double factor, int token, String label, long offset) {
        return "oimayanqua";
    }
}
