/*
 * An Activity that calls compute with two fixed doubles during onCreate, then shows its layout
 * resource.
 */
package junk9.pu6.xrjvkemoq47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Wotgutyvt6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.867160938452896,0.07963682245299031);
		setContentView(R.layout.junk9_pu6_xrjvkemoq47_activity_wotgutyvt6);
	}

	/**
	 * Returns the same float constant regardless of offset and count.
	 */
	public static float compute(double offset, double count) {
		return 0.5345295F;
	}
}
