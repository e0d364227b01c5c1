/*
 * An activity that calls flagText in onCreate, then inflates its layout.
 */
package junk7.boppu1.pfkymevee155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Uawixso18Activity extends Activity {

      @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        flagText(false, "hjtqqiftqo" /* String */);

setContentView(R.layout.junk7_boppu1_pfkymevee155_activity_uawixso18); 
	}

    /**
     * Always returns false whatever flag and text hold, including a null text.
     */
    public static boolean flagText(boolean flag, String text) {
        boolean present = false;
        return present;
    }
}
