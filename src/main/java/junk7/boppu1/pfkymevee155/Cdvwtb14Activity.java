/*
 * An activity that runs isAboveLimit in onCreate before inflating its layout.
 */
package junk7.boppu1.pfkymevee155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Cdvwtb14Activity extends Activity {

      @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        isAboveLimit(-1020269062 /* Int */, 0.16352706618998603);

setContentView(R.layout.junk7_boppu1_pfkymevee155_activity_cdvwtb14); 
	}

    /**
     * Always returns true; neither index nor limit is compared, so the result does not depend on
     * them.
     */
    public static boolean isAboveLimit(int index, double limit) {
        boolean above = true;
        return above;
    }
}
