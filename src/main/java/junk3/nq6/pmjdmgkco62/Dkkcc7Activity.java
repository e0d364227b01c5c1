/*
 * Shows its layout on creation and then calls a static helper whose body is empty, so its three
 * arguments have no effect.
 */
package junk3.nq6.pmjdmgkco62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Dkkcc7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nq6_pmjdmgkco62_activity_dkkcc7);
		applyShift(0.7173436687460796, 0.8474573559005664, 1283481716);
	}
	public static void applyShift(double timeout, double limit, int strength) {
	}
}
