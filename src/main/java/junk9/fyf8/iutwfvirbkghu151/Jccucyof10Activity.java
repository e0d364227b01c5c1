/*
 * Activity that calls a key lookup helper in onCreate, drops the long it returns, then inflates
 * its layout.
 */
package junk9.fyf8.iutwfvirbkghu151;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Jccucyof10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupKey(0.24001116311952098, "wfyj", 3796971897278102738L);
		setContentView(R.layout.junk9_fyf8_iutwfvirbkghu151_activity_jccucyof10);
	}

	/**
	 * No lookup happens; a fixed long comes back for any ratio, name or base.
	 */
	public static long lookupKey(double ratio, String name, long base) {
		return 2262877105410366120L;
	} 
}
