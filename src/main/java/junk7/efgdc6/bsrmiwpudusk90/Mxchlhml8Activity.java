/*
 * Shows one screen: onCreate sets its layout, then calls applyBounds with fixed flags and doubles.
 */
package junk7.efgdc6.bsrmiwpudusk90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Mxchlhml8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_efgdc6_bsrmiwpudusk90_activity_mxchlhml8);
        applyBounds(true, 0.09129140778874367, 0.5974998323161284, false);
    }

    /**
     * The body is empty, so the call has no effect on the activity or on any state.
     */
    public static void applyBounds(boolean flag, double scale, double factor, boolean state) {
    }
}
