/*
 * Activity that calls an empty state method before setting its layout, so creation only shows that
 * layout.
 */
package junk9.fyf8.iutwfvirbkghu151;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Thbalu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateState(false, -1200929331, false);
		setContentView(R.layout.junk9_fyf8_iutwfvirbkghu151_activity_thbalu9);
	}

	/**
	 * Empty body; nothing is updated.
	 */
	public static void updateState(boolean flag, int value, boolean otherFlag) {
	} 
}
