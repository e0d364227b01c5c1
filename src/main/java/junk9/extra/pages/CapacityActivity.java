/*
 * Inflates a fixed layout on creation and then calls the static getCapacity helper with three
 * constant arguments.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class CapacityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_st7_gsjdnanr3_activity_xldfnglom12);

        final double value = 0.5712318347243044;
        final boolean ratio = false;
        final long offset = 1178077398813432807L;
        getCapacity(value, ratio, offset);
    }

    /**
     * Yields the same long constant for any state, offset or mask, since none of the parameters is
     * read.
     */
    public static long getCapacity(double state, boolean offset, long mask) {
        return -7928192470866126386L;
    }
}
