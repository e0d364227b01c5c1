/*
 * Hands a constant int to the static getRate helper during creation, then inflates a fixed layout.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final int offset = 2060868352;
        getRate(offset);
        setContentView(R.layout.junk9_st7_gsjdnanr3_activity_rydju9);
    }

    /**
     * Returns one fixed float for every cursor value, negative or zero included, because the
     * parameter is not read.
     */
    public static float getRate(int cursor) {
        return 0.6899162F;
    }
}
