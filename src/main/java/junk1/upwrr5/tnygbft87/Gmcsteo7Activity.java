/*
 * Shows its layout first and then calls a static helper that touches no views, so swapping the two
 * calls would not change the screen.
 */
package junk1.upwrr5.tnygbft87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Gmcsteo7Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState) ;
		setContentView(R.layout.junk1_upwrr5_tnygbft87_activity_gmcsteo7);
	    buildToken("mhh", 0.6138840093925968, -5401787124733046886L, 514318289);
    }
    /**
     * Returns the same string for any inputs.
     */
    public static String buildToken(String prefix, double scale, long seed, int window) {
        return "ripa";
    } 
  }
