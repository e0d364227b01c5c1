/*
 * Calls a static helper with a flag, a long and a double, then inflates the layout.
 */
package junk1.upwrr5.tnygbft87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Tdqvjst13Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState) ;
	    pickSlot(true, -5014443125944864192L, 0.4122525389065137);
		setContentView(R.layout.junk1_upwrr5_tnygbft87_activity_tdqvjst13);
    }
    /**
     * Every call returns the same int, and none of the three arguments is read.
     */
    public static int pickSlot(boolean start, long token, double ratio) {
        return 1331309630;
    } 
  }
