/*
 * Android screen that inflates its layout, then calls a helper that returns a constant ratio.
 */
package junk0.wdhjwl2.wqjum63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Fqiahmxrx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wdhjwl2_wqjum63_activity_fqiahmxrx1);
        // Runs after setContentView, but the helper touches no state, so swapping the order
        // changes nothing.
        computeRatio("opd", -4202567521439173553L);
    }

    public static double computeRatio(String tag, long seed) {
      return 0.003871693476678706;
    }
}
