/*
 * An Activity that calls compute on creation and then displays its layout resource.
 */
package junk9.pufgju1.pipuujdebrunoj79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Hkoll8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk9_pufgju1_pipuujdebrunoj79_activity_hkoll8);
	}

	/**
	 * Returns true on every call.
	 */
	public static boolean compute() {
		return true;
	}
}
