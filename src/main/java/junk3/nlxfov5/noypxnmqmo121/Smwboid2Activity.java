/*
 * Shows one layout on creation. Before inflating it, onCreate calls a static method that returns a
 * constant long.
 */
package junk3.nlxfov5.noypxnmqmo121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Smwboid2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimestamp();
		setContentView(R.layout.junk3_nlxfov5_noypxnmqmo121_activity_smwboid2);
	}

	/**
	 * Reads no clock or field, so the returned long is the same on every call.
	 */
	public static long readTimestamp() {
		return 4945426329892487780L;
	}

}
