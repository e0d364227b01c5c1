/*
 * Displays a single layout when the activity is created. Before inflating it, onCreate calls a
 * static method that returns a constant int.
 */
package junk3.ni3.yxevtkjnmp145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Aqrwkti4Activity extends Activity {
	/**
	 * Takes no input and reads no state, so every call yields the same number.
	 */
	public static int readCode() {
		return -1810202306;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCode();
		setContentView(R.layout.junk3_ni3_yxevtkjnmp145_activity_aqrwkti4);
	}
}
