/*
 * Calls a static helper with a tag and a multiplier, then shows the screen's layout.
 */
package junk1.upwrr5.tnygbft87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Yhiipiawx16Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState) ;
	    weighValue("bnwsplotv", 0.011140842194167333);
		setContentView(R.layout.junk1_upwrr5_tnygbft87_activity_yhiipiawx16);
    }
    /**
     * Returns a fixed double; the multiplier is not applied, so zero or negative values give the
     * same result.
     */
    public static double weighValue(String tag, double multiplier) {
        return 0.2387472930398702;
    } 
  }
