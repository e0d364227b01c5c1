/*
 * Inflates a fixed layout, then calls the static getLabel helper with four constants; the local
 * names do not line up with the parameter names they fill.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_st7_gsjdnanr3_activity_bexgah13);

        final int key = -748361975;
        final boolean delta = false;
        final double count = 0.40434756300819596;
        final int value = -181420943;
        getLabel(key, delta, count, value);
    }

    /**
     * Returns the same string for every combination of arguments, as none of the four parameters
     * is read.
     */
    public static String getLabel(int delta, boolean capacity, double cursor, int key) {
        return "awmwgafl";
    }
}
