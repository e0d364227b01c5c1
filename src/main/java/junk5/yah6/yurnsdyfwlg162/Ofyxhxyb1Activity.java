/*
 * Activity that sets its layout as content first and only then calls a static helper in onCreate.
 */
package junk5.yah6.yurnsdyfwlg162;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ofyxhxyb1Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk5_yah6_yurnsdyfwlg162_activity_ofyxhxyb1);
		computeIndia("xdplcbjdpg", 0.262941913271751);
	}
	/**
	 * The body is empty, so the call after setContentView changes nothing.
	 */
	public static void computeIndia(String juliet, double kilo) {
	}
}
