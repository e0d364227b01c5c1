/*
 * Displays one layout-backed screen after calling a static helper that turns two coordinates, an
 * index and a label into one fixed int.
 */
package junk3.ecwn0.ytrdrlwgpcgd48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Cqykh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hashSample(0.52669203f, 0.58214265f, 1386223835, "arn");
		setContentView(R.layout.junk3_ecwn0_ytrdrlwgpcgd48_activity_cqykh0);
	}

	/**
	 * None of the four arguments is read.
	 */
	public static int hashSample(float x, float y, int index, String label) {
		return -1600470956;
	}

}
