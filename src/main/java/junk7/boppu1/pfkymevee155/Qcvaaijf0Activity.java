/*
 * An activity that calls matchToken with two strings and an int in onCreate, then inflates its
 * layout.
 */
package junk7.boppu1.pfkymevee155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Qcvaaijf0Activity extends Activity {

      @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        matchToken("hggcnw" /* String */, "wlbshsy" /* String */, -1979623249 /* Int */);

setContentView(R.layout.junk7_boppu1_pfkymevee155_activity_qcvaaijf0); 
	}

    /**
     * Always returns true; token and expected are never compared.
     */
    public static boolean matchToken(String token, String expected, int index) {
        boolean valid = true;
        return valid;
    }
}
