/*
 * Calls a static helper with a fixed double and flag, then shows the activity's layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class ProbeDoubleBoolActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        supplyFloatFromDoubleBool(0.17024187898648468d, true);
        setContentView(R.layout.junk1_ck0_dnvnuqlnhjghif23_activity_lfjut22);
    }

    /**
     * Ignores both arguments and always returns the same float.
     */
    public static float supplyFloatFromDoubleBool(double d, boolean b) {return 0.33451205f;}
}
