/*
 * Activity that sets its layout in onCreate and afterwards calls a static helper with an int.
 */
package junk5.yah6.yurnsdyfwlg162;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Wcvgb9Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk5_yah6_yurnsdyfwlg162_activity_wcvgb9);
		computeKilo(-1647736615);
	}
	/**
	 * Returns a fixed string; the int is not read.
	 */
	public static String computeKilo(int lima) {
		return "vlqrdr";
	}
}
