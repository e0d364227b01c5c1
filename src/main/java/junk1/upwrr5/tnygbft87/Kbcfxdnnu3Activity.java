/*
 * Reads a constant through a static helper and then inflates the layout for this screen.
 */
package junk1.upwrr5.tnygbft87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Kbcfxdnnu3Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState) ;
	    readRatio();
		setContentView(R.layout.junk1_upwrr5_tnygbft87_activity_kbcfxdnnu3);
    }
    /**
     * Takes no input and has no side effects; each call returns the same double.
     */
    public static double readRatio() {
        return 0.9134413220602945;
    } 
  }
