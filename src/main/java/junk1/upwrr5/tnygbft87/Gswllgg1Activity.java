/*
 * Creates a screen that runs a static step with no effect before inflating its layout.
 */
package junk1.upwrr5.tnygbft87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Gswllgg1Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState) ;
	    performSetup();
		setContentView(R.layout.junk1_upwrr5_tnygbft87_activity_gswllgg1);
    }
    /**
     * Returns immediately without reading or changing any state.
     */
    public static void performSetup() {
        return;
    } 
  }
