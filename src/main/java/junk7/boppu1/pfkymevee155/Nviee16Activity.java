/*
 * An activity that inflates its layout in onCreate and then calls weightScore.
 */
package junk7.boppu1.pfkymevee155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Nviee16Activity extends Activity {

      @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

setContentView(R.layout.junk7_boppu1_pfkymevee155_activity_nviee16); 
		weightScore(0.5533842093901109, "hbxgkueqee" /* String */, 0.16708905f);
	}

    /**
     * Returns a fixed float; ratio, label and offset are never read, so the order of the two calls
     * in onCreate does not matter.
     */
    public static float weightScore(double ratio, String label, float offset) {
        float score = 0.9630626f;
        return score;
    }
}
