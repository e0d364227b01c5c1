/*
 * An activity that calls sinkValues in onCreate before inflating its layout.
 */
package junk7.boppu1.pfkymevee155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ovbepsk13Activity extends Activity {

      @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        sinkValues(false, 0.5144387f, -371820209 /* Int */);

setContentView(R.layout.junk7_boppu1_pfkymevee155_activity_ovbepsk13); 
	}

    /**
     * Has an empty body: it accepts the arguments and does nothing with them.
     */
    public static void sinkValues(boolean enabled, float factor, int count) {
    }
}
