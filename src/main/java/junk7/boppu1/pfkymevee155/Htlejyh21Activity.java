/*
 * An activity that calls formatName in onCreate, then inflates its layout.
 */
package junk7.boppu1.pfkymevee155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Htlejyh21Activity extends Activity {

      @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        formatName("avbf" /* String */);

setContentView(R.layout.junk7_boppu1_pfkymevee155_activity_htlejyh21); 
	}

    /**
     * Never reads label, so even a null label causes no error, and returns one fixed string.
     */
    public static String formatName(String label) {
        String name = "rgrrto";
        return name;
    }
}
