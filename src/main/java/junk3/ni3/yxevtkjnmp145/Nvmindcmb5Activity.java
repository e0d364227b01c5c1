/*
 * Shows one layout on creation. Before inflating it, onCreate calls a static method with an int,
 * and that method returns a fixed float.
 */
package junk3.ni3.yxevtkjnmp145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Nvmindcmb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(1658926554);
		setContentView(R.layout.junk3_ni3_yxevtkjnmp145_activity_nvmindcmb5);
	}

	/**
	 * Ignores value entirely, so every int, including zero or negatives, yields the same float.
	 */
	public static float measureRatio(int value) {
		return 0.15869462F;
	}

}
