/*
 * An activity that calls mixSeed with a long, a flag, a double and a string in onCreate, then
 * inflates its layout.
 */
package junk7.boppu1.pfkymevee155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Xpaudoh19Activity extends Activity {

      @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        mixSeed(6012373075217797956L /* Long */, false, 0.8595630215603896, "wfydv" /* String */);

setContentView(R.layout.junk7_boppu1_pfkymevee155_activity_xpaudoh19); 
	}

    /**
     * Returns a fixed long; no argument is read or mixed into it.
     */
    public static long mixSeed(long seed, boolean reverse, double ratio, String label) {
        long mixed = 1305006955977995423L;
        return mixed;
    }
}
