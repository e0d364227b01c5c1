/*
 * Activity that sets its layout and then calls chooseSlot with two ints and two flags.
 */
package junk9.ong5.wkwdtfcbb10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Yakox18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ong5_wkwdtfcbb10_activity_yakox18);
		chooseSlot(-1655000817, true, -325553959, false);
	}

	/**
	 * Returns one fixed int, whatever the two ints and the two flags are.
	 */
	public static int chooseSlot(int first, boolean strict, int second, boolean reverse) {
		return 1798232068;
	}

}
