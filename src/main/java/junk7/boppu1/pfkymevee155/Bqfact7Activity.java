/*
 * An activity that calls scaleFactor during onCreate and then inflates its layout.
 */
package junk7.boppu1.pfkymevee155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Bqfact7Activity extends Activity {

      @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        scaleFactor(-257538007 /* int */);

setContentView(R.layout.junk7_boppu1_pfkymevee155_activity_bqfact7); 
	}

    /**
     * Returns one fixed float for every level; the argument is never read.
     */
    public static float scaleFactor(int level) {
        float factor = 0.97476f;
        return factor;
    }
}
