/*
 * Activity that sets its layout first and afterwards calls pickIndex with two longs, an int and a
 * flag.
 */
package junk9.ong5.wkwdtfcbb10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Jvurbewuu20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ong5_wkwdtfcbb10_activity_jvurbewuu20);
		pickIndex(-3279254209995944690L, 2079738937, 7167503449495108611L, true);
	}

	/**
	 * Returns one fixed negative int, no matter the seed or the other arguments.
	 */
	public static int pickIndex(long seed, int value, long stamp, boolean mix) {
		return -858036865;
	}

}
