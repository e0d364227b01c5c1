/*
 * Activity whose onCreate runs the base setup, calls a static helper, and then inflates its own
 * layout.
 */
package junk5.yah6.yurnsdyfwlg162;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Fvcertq6Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeBravo("rdgt", 0.478427752973253, -2581642326819033751l, true);
		setContentView(R.layout.junk5_yah6_yurnsdyfwlg162_activity_fvcertq6);
	}
	/**
	 * Always returns false; none of the four arguments are read.
	 */
	public static boolean computeBravo(String charlie, double foxtrot, long golf, boolean hotel) {
		return false;
	}
}
