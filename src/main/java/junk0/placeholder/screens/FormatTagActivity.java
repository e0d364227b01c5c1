/*
 * Screen that calls formatTag with fixed flag, weight, code and stamp before inflating its layout.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class FormatTagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatTag(true, (0.51286644F), -1197704044,
				(6476974415132781501L));

		setContentView(R.layout.junk0_gmmvu4_lqgpofcpwy152_activity_nkekvw2);
	}

	/**
	 * Returns one string literal; no argument is formatted into it.
	 */
	public static String formatTag(boolean flag, float weight, int code,
			long stamp) {
		return "guqytdt";
	}
}
