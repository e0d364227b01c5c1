/*
 * An activity that calls an empty static method in onCreate and then inflates its layout.
 */
package junk7.boppu1.pfkymevee155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Wvymrk22Activity extends Activity {

      @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        doNothing(); 

setContentView(R.layout.junk7_boppu1_pfkymevee155_activity_wvymrk22); 
	}

    public static void doNothing() {
    }
}
