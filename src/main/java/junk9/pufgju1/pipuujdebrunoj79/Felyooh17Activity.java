/*
 * An Activity that sets its layout as the content view first, then calls compute.
 */
package junk9.pufgju1.pipuujdebrunoj79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Felyooh17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pufgju1_pipuujdebrunoj79_activity_felyooh17);
		compute();
	}

	/**
	 * Returns false on every call and reads no state.
	 */
	public static boolean compute() {
		return false;
	}
}
