/*
 * Runs a static helper with fixed arguments, then sets the layout for this activity.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class ProbeDoubleBoolStringActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        supplyLong(0.7171494684737424d, false, "sejywi");
        setContentView(R.layout.junk1_ck0_dnvnuqlnhjghif23_activity_dpyloj10);
    }
    /**
     * The string argument is never read, so a null or empty tag gives the same long.
     */
    public static long supplyLong(double d, boolean b, String tag) {
        return 1286389391491762000L;
    }
}
