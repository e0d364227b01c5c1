/*
 * On creation, passes a constant int to the static resetCounter helper and then inflates a fixed
 * layout.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class CounterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final int segment = -1371193730;
        resetCounter(segment);
        setContentView(R.layout.junk9_st7_gsjdnanr3_activity_uhyojqd16);
    }

    /**
     * Has an empty body, so it changes no state and accepts any int, negative included.
     */
    public static void resetCounter(int index) {
    }
}
