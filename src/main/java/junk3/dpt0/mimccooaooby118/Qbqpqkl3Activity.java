/*
 * Displays one layout-backed screen after calling a static helper that scores any text and weight
 * as one fixed double.
 */
package junk3.dpt0.mimccooaooby118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Qbqpqkl3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scoreText("iam", 0.77447486f);
		setContentView(R.layout.junk3_dpt0_mimccooaooby118_activity_qbqpqkl3);
	}

	/**
	 * Neither argument is read, so a null or empty text scores the same.
	 */
	public static double scoreText(String text, float weight) {
		return 0.011477511662714934d;
	}

}
