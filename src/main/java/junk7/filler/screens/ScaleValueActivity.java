/*
 * Calls a static scaling helper with fixed arguments before setting the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class ScaleValueActivity extends Activity {
    /**
     * Returns one constant double whatever count, value, label or flag is given, so a negative
     * count like the one below has no effect.
     */
    public static double scaleValue(int count, double value, String label, boolean flag) {
        return 0.1643021876206584;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-359362347, 0.8625211112563455, "aob", true);
        setContentView(R.layout.junk7_kxusaf7_lpcuildpnpqfma83_activity_mgwar5);
    }
}
