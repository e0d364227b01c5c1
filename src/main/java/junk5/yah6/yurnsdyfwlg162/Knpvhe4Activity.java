/*
 * Activity that calls a static helper with a long in onCreate, then sets its layout as content.
 */
package junk5.yah6.yurnsdyfwlg162;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Knpvhe4Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeFoxtrot(5145763836572044533l);
		setContentView(R.layout.junk5_yah6_yurnsdyfwlg162_activity_knpvhe4);
	}
	/**
	 * Returns a fixed float; the argument is ignored.
	 */
	public static float computeFoxtrot(long golf) {
		return 0.13894379f;
	}
}
