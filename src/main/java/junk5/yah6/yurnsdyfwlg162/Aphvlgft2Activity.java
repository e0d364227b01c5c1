/*
 * Activity that, when created, calls a static helper and then sets its layout resource as the
 * content view.
 */
package junk5.yah6.yurnsdyfwlg162;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Aphvlgft2Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeAlpha("wxx", false, "idywuanalv");
		setContentView(R.layout.junk5_yah6_yurnsdyfwlg162_activity_aphvlgft2);
	}
	/**
	 * Returns a constant int, ignoring every argument.
	 */
	public static int computeAlpha(String bravo, boolean charlie, String foxtrot) {
		return 98900213;
	}
}
