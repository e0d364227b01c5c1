/*
 * Sets the activity layout first, then calls a static string supplier.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class ProbeStringActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ck0_dnvnuqlnhjghif23_activity_ksaawc9);
        supplyStringNoArg();
    }

    /**
     * Returns the same literal on each call and touches no state, so running it after
     * setContentView does not matter.
     */
    public static String supplyStringNoArg() {
        return "kgeih";
    }
}
