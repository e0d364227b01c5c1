/*
 * Shows one layout screen and calls a static helper with literal arguments before inflating the
 * layout.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class WeightActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.6410059272633838, 2120248894, -7334712957536526175L, 0.7582672801491731);
        setContentView(R.layout.junk5_dyb2_jcrbo158_activity_robwaei4);
    }

    /**
     * Every parameter is ignored, so changing base, count, id or factor leaves the fixed double
     * result as it is.
     */
    public static double computeWeight(double base, int count, long id, double factor) {
        return 0.30288398250421855;
    }
}
