/*
 * Calls a static two-double check, then sets the layout when the activity is created.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class ProbeDoublePairActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkDoublePair(0.47576572675774886d, 0.8387018376010822d);
        setContentView(R.layout.junk1_ck0_dnvnuqlnhjghif23_activity_htbjrlcu14);
    }

    /**
     * Returns false for every pair, equal values and NaN included.
     */
    public static boolean checkDoublePair(double d1, double d2) {
        return false;
    }
}
