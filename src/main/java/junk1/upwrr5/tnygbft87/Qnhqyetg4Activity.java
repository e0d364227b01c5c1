/*
 * Sets the content view first, then calls a static helper; the helper reads no views, so the order
 * of the two calls has no effect.
 */
package junk1.upwrr5.tnygbft87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Qnhqyetg4Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState) ;
		setContentView(R.layout.junk1_upwrr5_tnygbft87_activity_qnhqyetg4);
	    selectChannel(3977606635964767506L, "uoe", -412709144, 0.3734407246064314);
    }
    /**
     * Returns one int for every combination of arguments.
     */
    public static int selectChannel(long seed, String filter, int limit, double ratio) {
        return 2048836227;
    } 
  }
