/*
 * Passes a long and a double to a static helper, then sets the activity layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class ProbeLongDoubleToLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        supplyLongFromLongDouble(-1198735223656843285L, 0.5786943053236068d);
        setContentView(R.layout.junk1_ck0_dnvnuqlnhjghif23_activity_xvkwubw7);
    }

    /**
     * Returns one fixed negative long; the inputs are not combined, so no overflow can occur.
     */
    public static long supplyLongFromLongDouble(long y, double x) {
        return -6494181202556406258L;
    }
}
