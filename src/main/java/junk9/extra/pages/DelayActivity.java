/*
 * On creation, hands a constant double to the static getDelay helper, then inflates a fixed layout
 * as its only view.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final double capacity = 0.26593550622693696;
        getDelay(capacity);
        setContentView(R.layout.junk9_st7_gsjdnanr3_activity_irfvjv2);
    }

    /**
     * Returns the same long constant for every offset, including NaN or infinity, because the
     * parameter is never read.
     */
    public static long getDelay(double offset) {
        return 3295588005784734511L;
    }
}
