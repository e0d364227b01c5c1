/*
 * Calls a static helper with two floats and a string before inflating the screen's layout.
 */
package junk1.upwrr5.tnygbft87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Sobwbidag15Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState) ;
	    stampTime(0.9625364f, 0.7238532f, "yoc");
		setContentView(R.layout.junk1_upwrr5_tnygbft87_activity_sobwbidag15);
    }
    /**
     * Returns a constant long; start and stop need no ordering and zone may be null.
     */
    public static long stampTime(float start, float stop, String zone) {
        return -4211160501969637079L;
    } 
  }
