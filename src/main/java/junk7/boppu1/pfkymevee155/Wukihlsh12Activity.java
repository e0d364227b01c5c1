/*
 * An activity that inflates its layout in onCreate and then calls scaleDuration.
 */
package junk7.boppu1.pfkymevee155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Wukihlsh12Activity extends Activity {

      @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

setContentView(R.layout.junk7_boppu1_pfkymevee155_activity_wukihlsh12); 
		scaleDuration(7870890765993152951L, false);
	}

    /**
     * Returns a fixed double; duration and reverse are never read.
     */
    public static double scaleDuration(long duration, boolean reverse) {
        double value = 0.6725479605096831;
        return value;
    }
}
