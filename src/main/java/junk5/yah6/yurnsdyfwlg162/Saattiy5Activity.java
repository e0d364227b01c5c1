/*
 * Activity that calls a parameterless static helper during onCreate, then sets its layout.
 */
package junk5.yah6.yurnsdyfwlg162;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Saattiy5Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeJuliet();
		setContentView(R.layout.junk5_yah6_yurnsdyfwlg162_activity_saattiy5);
	}
	/**
	 * Returns the same fixed string on every call.
	 */
	public static String computeJuliet() {
		return "parcuprofg";
	}
}
