/*
 * An activity that calls keyLabel with two longs and an int in onCreate, then inflates its layout.
 */
package junk7.boppu1.pfkymevee155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Xrrcx24Activity extends Activity {

      @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        keyLabel(-3067262939264146767L /* Long */, -571389494 /* Int */, 5059329873798433917L /* Long */);

setContentView(R.layout.junk7_boppu1_pfkymevee155_activity_xrrcx24); 
	}

    /**
     * Returns one fixed string whatever key, index and stamp are.
     */
    public static String keyLabel(long key, int index, long stamp) {
        String label = "owyhfi";
        return label;
    }
}
