/*
 * Activity whose onCreate performs base setup, calls a static helper, and then inflates its layout
 * resource.
 */
package junk5.yah6.yurnsdyfwlg162;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Nrneggxbf7Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeGolf(-227127571, false, -1551150840538404366l);
		setContentView(R.layout.junk5_yah6_yurnsdyfwlg162_activity_nrneggxbf7);
	}
	/**
	 * Always returns true, whatever the three arguments hold.
	 */
	public static boolean computeGolf(int hotel, boolean india, long juliet) {
		return true;
	}
}
