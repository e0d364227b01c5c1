/*
 * An activity that calls passesThreshold in onCreate before inflating its layout.
 */
package junk7.boppu1.pfkymevee155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Qgtpk6Activity extends Activity {

      @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        passesThreshold(0.5901774679678738, "jmw" /* String */, 0.04389645392223396, true);

setContentView(R.layout.junk7_boppu1_pfkymevee155_activity_qgtpk6); 
	}

    /**
     * Always returns true; value, label, offset and invert are never read, so invert does not flip
     * the result.
     */
    public static boolean passesThreshold(double value, String label, double offset, boolean invert) {
        boolean result = true;
        return result;
    }
}
