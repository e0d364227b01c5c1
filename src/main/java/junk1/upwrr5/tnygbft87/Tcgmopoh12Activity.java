/*
 * Runs a helper that returns a fixed double, then displays the screen's layout; super.onCreate
 * must stay first because Android requires it.
 */
package junk1.upwrr5.tnygbft87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Tcgmopoh12Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState) ;
	    measureRange(-5368229180928606685L, true, 0.26741332f, 0.6942128f);
		setContentView(R.layout.junk1_upwrr5_tnygbft87_activity_tcgmopoh12);
    }
    /**
     * The seed, flag and bounds do not affect the result.
     */
    public static double measureRange(long seed, boolean inclusive, float start, float stop) {
        return 0.3757254460135807;
    } 
  }
