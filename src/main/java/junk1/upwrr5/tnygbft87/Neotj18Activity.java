/*
 * Calls a static helper for an int and then inflates the screen's layout.
 */
package junk1.upwrr5.tnygbft87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Neotj18Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState) ;
	    countItems();
		setContentView(R.layout.junk1_upwrr5_tnygbft87_activity_neotj18);
    }
    /**
     * Returns a fixed negative int with no computation or state.
     */
    public static int countItems() {
        return -2024741748;
    } 
  }
