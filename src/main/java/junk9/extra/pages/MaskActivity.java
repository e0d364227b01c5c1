/*
 * On creation, passes a boolean, long and string constant to the static getMask helper and then
 * inflates a fixed layout.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class MaskActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final boolean index = true;
        final long delta = -7290366603370594442L;
        final String buffer = "cyxvm";
        getMask(index, delta, buffer);
        setContentView(R.layout.junk9_st7_gsjdnanr3_activity_uyltdph4);
    }

    /**
     * Returns the same long constant for every input, and offset is never dereferenced, so null is
     * accepted.
     */
    public static long getMask(boolean mask, long capacity, String offset) {
        return 1628250352195900768L;
    }
}
