/*
 * Calls a static float supplier that takes no arguments, then sets the activity's layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class ProbeHighFloatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        supplyFloat();
        setContentView(R.layout.junk1_ck0_dnvnuqlnhjghif23_activity_dfdgu16);
    }

    /**
     * Returns the same float constant on each call and keeps no state.
     */
    public static float supplyFloat() {
        return 0.9489095f;
    }
}
