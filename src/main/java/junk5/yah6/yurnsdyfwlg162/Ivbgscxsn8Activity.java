/*
 * Activity that calls a static helper during onCreate, before setting its layout as the screen
 * content.
 */
package junk5.yah6.yurnsdyfwlg162;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ivbgscxsn8Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeCharlie(441030782);
		setContentView(R.layout.junk5_yah6_yurnsdyfwlg162_activity_ivbgscxsn8);
	}
	/**
	 * Returns a fixed string regardless of the int argument.
	 */
	public static String computeCharlie(int india) {
		return "twsylvx";
	}
}
