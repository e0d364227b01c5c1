/*
 * Activity whose onCreate calls a static four-argument helper after the base setup and before
 * setting the content view.
 */
package junk5.yah6.yurnsdyfwlg162;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Jucdubvq10Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeEcho(-7836878465826823363l, -411186755, 0.94276065f, "uakqud");
		setContentView(R.layout.junk5_yah6_yurnsdyfwlg162_activity_jucdubvq10);
	}
	/**
	 * Returns one fixed int no matter which values are passed.
	 */
	public static int computeEcho(long foxtrot, int golf, float hotel, String india) {
		return 1481000826;
	}
}
