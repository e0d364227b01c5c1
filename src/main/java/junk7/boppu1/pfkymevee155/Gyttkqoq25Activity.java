/*
 * An activity that inflates its layout first and calls estimateRate afterwards in onCreate.
 */
package junk7.boppu1.pfkymevee155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Gyttkqoq25Activity extends Activity {

      @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

setContentView(R.layout.junk7_boppu1_pfkymevee155_activity_gyttkqoq25); 
		estimateRate(false);
	}

    /**
     * Returns the same double whether enabled is true or false.
     */
    public static double estimateRate(boolean enabled) {
        double rate = 0.44817820492064275;
        return rate;
    }
}
