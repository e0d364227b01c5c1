/*
 * On creation calls a static helper that returns one fixed float for any int, long and int inputs,
 * then inflates the activity layout.
 */
package junk3.nq6.pmjdmgkco62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Fyrbanjws4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(-281544906, -6370109143289956365L, 401968862);
		setContentView(R.layout.junk3_nq6_pmjdmgkco62_activity_fyrbanjws4);
	}
	public static float computeWeight(int seed, long token, int salt) {
		return 0.15280133F;
	}
}
