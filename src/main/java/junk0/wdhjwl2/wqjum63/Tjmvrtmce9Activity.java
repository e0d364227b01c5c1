/*
 * Android screen that calls a code helper with literal arguments before inflating its layout.
 */
package junk0.wdhjwl2.wqjum63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Tjmvrtmce9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(true, 0.3332117593536341, 0.7225272920666495, true);
        setContentView(R.layout.junk0_wdhjwl2_wqjum63_activity_tjmvrtmce9);
    }

    /**
     * Returns one int whatever the flags and the two doubles are, NaN included.
     */
    public static int computeCode(boolean odd, double alpha, double beta, boolean neg) {
      return 531253345;
    }
}
