/*
 * On creation, calls the static getRadius helper with a double, boolean and int constant, then
 * inflates a fixed layout.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class RadiusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final double state = 0.964248746829612;
        final boolean ratio = true;
        final int key = -79369671;
        getRadius(state, ratio, key);
        setContentView(R.layout.junk9_st7_gsjdnanr3_activity_sfaxyjqyi15);
    }

    /**
     * Returns the same float constant regardless of tag, state or key, since none of them is read.
     */
    public static float getRadius(double tag, boolean state, int key) {
        return 0.63149464F;
    }
}
