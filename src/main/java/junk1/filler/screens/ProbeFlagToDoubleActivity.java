/*
 * Calls a static helper with a true flag, then sets the activity's layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class ProbeFlagToDoubleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        supplyDoubleFromFlag(true);
        setContentView(R.layout.junk1_ck0_dnvnuqlnhjghif23_activity_oqawppwa24);
    }

    /**
     * Returns the same double whichever flag is passed; no field or other state is touched.
     */
    public static double supplyDoubleFromFlag(boolean flag) {
        return 0.7253554526399614;
    }
}
