/*
 * On creation calls a static helper that returns one fixed float for any float, double, float and
 * boolean inputs, then inflates the activity layout.
 */
package junk3.nq6.pmjdmgkco62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Xupkemq3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain(0.8845201F, 0.9233996015199221, 0.8641455F, false);
		setContentView(R.layout.junk3_nq6_pmjdmgkco62_activity_xupkemq3);
	}
	public static float computeGain(float inputs, double limit, float normalizer, boolean autoscale) {
		return 0.032093287F;
	}
}
