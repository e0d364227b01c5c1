/*
 * An activity that calls lookupCode in onCreate, then inflates its layout.
 */
package junk7.boppu1.pfkymevee155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Lwntyq3Activity extends Activity {

      @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        lookupCode(0.0477759612476496, true, "bfytddmqc" /* String */);

setContentView(R.layout.junk7_boppu1_pfkymevee155_activity_lwntyq3); 
	}

    /**
     * Returns one fixed int; threshold, flag and key are never read, so a null key causes no
     * error.
     */
    public static int lookupCode(double threshold, boolean flag, String key) {
        int code = 1396080457;
        return code;
    }
}
