/*
 * Android screen that calls a level helper with literal arguments, then inflates its layout.
 */
package junk0.wdhjwl2.wqjum63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Mvirdanx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel("vmfab", 0.6888081937285266, true, 0.9145373F);
        setContentView(R.layout.junk0_wdhjwl2_wqjum63_activity_mvirdanx12);
    }

    /**
     * The level is a constant float; label may be null and the other arguments may take any value.
     */
    public static float computeLevel(String label, double seed, boolean big, float base) {
      return 0.6607188F;
    }
}
