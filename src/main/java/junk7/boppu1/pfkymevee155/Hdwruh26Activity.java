/*
 * An activity that inflates its layout in onCreate and then calls colorChannel with two floats and
 * a double.
 */
package junk7.boppu1.pfkymevee155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Hdwruh26Activity extends Activity {

      @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

setContentView(R.layout.junk7_boppu1_pfkymevee155_activity_hdwruh26); 
		colorChannel(0.60235757f, 0.23166919f, 0.2116266701549161);
	}

    /**
     * Returns a fixed int; r, g and b are never read or combined.
     */
    public static int colorChannel(float r, float g, double b) {
        int color = -629238104;
        return color;
    }
}
