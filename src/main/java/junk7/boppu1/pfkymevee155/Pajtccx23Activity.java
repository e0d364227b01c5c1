/*
 * An activity that calls sinkFlags in onCreate before inflating its layout.
 */
package junk7.boppu1.pfkymevee155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Pajtccx23Activity extends Activity {

      @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        sinkFlags(0.20390417210463097, false, false);

setContentView(R.layout.junk7_boppu1_pfkymevee155_activity_pajtccx23); 
	}

    /**
     * Has an empty body, so value and both flags have no effect.
     */
    public static void sinkFlags(double value, boolean first, boolean second) {
    }
}
