/*
 * Runs a helper that returns a constant, then inflates the screen's layout.
 */
package junk1.upwrr5.tnygbft87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Elykfp0Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState) ;
	    mapIndex(-1606976276);
		setContentView(R.layout.junk1_upwrr5_tnygbft87_activity_elykfp0);
    }
    /**
     * The base value is never read, so every call yields the same int.
     */
    public static int mapIndex(int base) {
        return 1524906311;
    } 
  }
