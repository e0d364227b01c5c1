/*
 * Calls a boolean helper and shows the layout whatever its answer.
 */
package junk1.upwrr5.tnygbft87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Mtofg5Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState) ;
	    isEnabled();
		setContentView(R.layout.junk1_upwrr5_tnygbft87_activity_mtofg5);
    }
    /**
     * Returns true on every call, and nothing in this class branches on it.
     */
    public static boolean isEnabled() {
        return true;
    } 
  }
