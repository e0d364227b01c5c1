/*
 * An activity that calls mixTimestamp during onCreate, then inflates its layout.
 */
package junk7.boppu1.pfkymevee155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Drxkgwu11Activity extends Activity {

      @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        mixTimestamp(0.9419217f, true, true);

setContentView(R.layout.junk7_boppu1_pfkymevee155_activity_drxkgwu11); 
	}

    /**
     * Returns a fixed negative long whatever the weight and flags are, since no parameter is read.
     */
    public static long mixTimestamp(float weight, boolean upper, boolean pad) {
        long result = -1943734102447570337L;
        return result;
    }
}
