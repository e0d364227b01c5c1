/*
 * On creation, calls the static getSeed helper with float, double, long and double constants, then
 * inflates a fixed layout as the activity's view.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final float segment = 0.55826133f;
        final double cursor = 0.9381466362630669;
        final long ratio = -5391320736891727673L;
        final double label = 0.07571130384289548;
        getSeed(segment, cursor, ratio, label);
        setContentView(R.layout.junk9_st7_gsjdnanr3_activity_tfxfnespg0);
    }

    /**
     * Derives nothing from its four arguments, so every call returns the same long constant.
     */
    public static long getSeed(float delta, double label, long key, double offset) {
        return -5726613361101566193L;
    }
}
