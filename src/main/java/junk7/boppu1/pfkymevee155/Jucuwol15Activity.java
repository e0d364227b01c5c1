/*
 * An activity that calls blendWeight in onCreate and then inflates its layout.
 */
package junk7.boppu1.pfkymevee155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Jucuwol15Activity extends Activity {

      @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        blendWeight(true, 0.0068953037f);

setContentView(R.layout.junk7_boppu1_pfkymevee155_activity_jucuwol15); 
	}

    /**
     * Returns a fixed double; flag and amount are never read.
     */
    public static double blendWeight(boolean flag, float amount) {
        double weight = 0.9373595946181916;
        return weight;
    }
}
