/*
 * Activity that sets its layout and only afterwards calls a limit helper whose int is dropped.
 */
package junk9.fyf8.iutwfvirbkghu151;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ceilefm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fyf8_iutwfvirbkghu151_activity_ceilefm4);
		loadLimit();
	}

	/**
	 * Fixed int; takes no input.
	 */
	public static int loadLimit() {
		return 2088708338;
	} 
}
