/*
 * After inflating a fixed layout, calls the static getLimit helper with a float, int, long and
 * double constant, in that parameter order.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_st7_gsjdnanr3_activity_msthxgr18);

        final float count = 0.71868926f;
        final int delta = -448126015;
        final long label = -7841418856388074969L;
        final double capacity = 0.5674837651178685;
        getLimit(count, delta, label, capacity);
    }

    /**
     * Returns one fixed long without reading any of its four parameters, so any value, including
     * NaN for label or capacity, gives the same result.
     */
    public static long getLimit(float label, int key, long tag, double capacity) {
        return -637295171812447757L;
    }
}
