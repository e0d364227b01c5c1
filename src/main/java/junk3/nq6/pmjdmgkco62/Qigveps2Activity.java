/*
 * On creation calls a static test that returns false for every combination of its float, double,
 * boolean and long arguments, then sets the layout.
 */
package junk3.nq6.pmjdmgkco62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Qigveps2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		testMode(0.6052107F, 0.7380993975701917, false, -6037047858807777351L);
		setContentView(R.layout.junk3_nq6_pmjdmgkco62_activity_qigveps2);
	}
	public static boolean testMode(float modifier, double threshold, boolean enabled, long magic) {
		return false;
	}
}
