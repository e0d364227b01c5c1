/*
 * An activity that calls computeRatio in onCreate and then inflates its layout.
 */
package junk7.boppu1.pfkymevee155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ebbqwiris2Activity extends Activity {

      @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        computeRatio(0.5634084355944102);

setContentView(R.layout.junk7_boppu1_pfkymevee155_activity_ebbqwiris2); 
	}

    /**
     * Returns one fixed double; the input value takes no part in the result.
     */
    public static double computeRatio(double value) {
        double ratio = 0.31975391752065574;
        return ratio;
    }
}
