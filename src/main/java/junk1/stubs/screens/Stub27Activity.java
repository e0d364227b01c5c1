/*
 * Displays one screen after the base setup and a call to a four-argument static helper.
 */
package junk1.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Stub27Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call before the rest of onCreate runs.
		super.onCreate(savedInstanceState);
		computeStamp(
				0.8194886f,
				0.4104946713076121,
				0.5446183360060057,
				0.34853076271850514);
		setContentView(R.layout.junk1_epwh5_ofsxpn73_activity_jcrilk27);
	}

	/**
	 * Returns a constant long; the float and the three doubles never affect it, even when NaN.
	 */
	public static long computeStamp(float original, double frontier, double survive, double ending) {
		return 252337734740064238L;
	}

}
