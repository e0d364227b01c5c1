/*
 * Shows its layout on creation, then calls a static check that returns true whatever float, int
 * and double it is given.
 */
package junk3.npqfh1.qformn132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Favaybw1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_npqfh1_qformn132_activity_favaybw1);
		checkFlag(0.83435035F, 1803769761, 0.25952502179222514);
	}
	public static boolean checkFlag(float ratio, int seed, double factor) {
		return true;
	}
}
