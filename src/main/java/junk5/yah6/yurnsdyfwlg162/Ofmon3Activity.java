/*
 * Activity that calls a no-argument static helper in onCreate before showing its layout.
 */
package junk5.yah6.yurnsdyfwlg162;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ofmon3Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeHotel();
		setContentView(R.layout.junk5_yah6_yurnsdyfwlg162_activity_ofmon3);
	}
	/**
	 * Returns a constant string.
	 */
	public static String computeHotel() {
		return "eodud";
	}
}
