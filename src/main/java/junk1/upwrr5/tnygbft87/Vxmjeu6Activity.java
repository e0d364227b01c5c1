/*
 * Inflates its layout, then calls a static helper that returns a constant and touches nothing.
 */
package junk1.upwrr5.tnygbft87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Vxmjeu6Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState) ;
		setContentView(R.layout.junk1_upwrr5_tnygbft87_activity_vxmjeu6);
	    adjustOffset(-1719771869);
    } 
    /**
     * Any delta, including Integer.MIN_VALUE, gives the same result.
     */
    public static int adjustOffset(int delta) {
        return 259619643;
    }
  }
