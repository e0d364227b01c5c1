/*
 * Activity that calls a static toggle check in onCreate and then sets its fixed layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Screen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleState(0.18354058F, 0.6577335526585212, 0.45293057F);
        setContentView(R.layout.junk4_xfqe3_vkoktxqdh142_activity_kkpousm6);
    }

    /**
     * Always returns false and keeps no state, so nothing is toggled whatever from, threshold and
     * to hold.
     */
    public static boolean toggleState(float from, double threshold, float to) {
        return false;
    }
}
