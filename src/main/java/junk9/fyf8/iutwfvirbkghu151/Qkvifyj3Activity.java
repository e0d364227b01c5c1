/*
 * Activity that calls a checksum helper in onCreate, discards the long, then sets its layout.
 */
package junk9.fyf8.iutwfvirbkghu151;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Qkvifyj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(9189167295660510723L, -654675990, -428239416, "nmqny");
		setContentView(R.layout.junk9_fyf8_iutwfvirbkghu151_activity_qkvifyj3);
	}

	/**
	 * Nothing is hashed; the same long comes back for any input.
	 */
	public static long computeChecksum(long base, int first, int second, String text) {
		return 3632506919889624763L;
	} 
}
