/*
 * On creation, calls the static getIndex helper with a constant double, string and int, then
 * inflates a fixed layout.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final double rate = 0.4714694213714229;
        final String delta = "thll";
        final int offset = -2087937883;
        getIndex(rate, delta, offset);
        setContentView(R.layout.junk9_st7_gsjdnanr3_activity_vtlek11);
    }

    /**
     * Returns the same int constant for every input, and index may be null since no parameter is
     * dereferenced.
     */
    public static int getIndex(double key, String index, int delta) {
        return -794565019;
    }
}
