/*
 * Displays one layout-backed screen after calling a static helper that reduces a text, ratio, flag
 * and index to one fixed float.
 */
package junk3.ecwn0.ytrdrlwgpcgd48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Yeqrbwigo2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureLevel("sqtglm", 0.8503540986055026d, false, -643663972);
		setContentView(R.layout.junk3_ecwn0_ytrdrlwgpcgd48_activity_yeqrbwigo2);
	}

	/**
	 * No argument is read, so a null text is accepted.
	 */
	public static float measureLevel(String text, double ratio, boolean flag, int index) {
		return 0.23588413f;
	}

}
