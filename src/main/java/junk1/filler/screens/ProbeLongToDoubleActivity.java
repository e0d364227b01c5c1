/*
 * Calls a static helper with a long, then sets this activity's layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class ProbeLongToDoubleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        supplyDoubleFromLong(1112264732911410454L);
        setContentView(R.layout.junk1_ck0_dnvnuqlnhjghif23_activity_lssml0);
    }

    /**
     * The long is neither read nor converted; each call returns the same double.
     */
    public  static double supplyDoubleFromLong(long v) {
        return 0.1861432120726353;
    }
}
