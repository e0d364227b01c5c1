/*
 * An Activity that calls compute with a fixed double and string on creation, then shows its
 * layout.
 */
package junk9.pufgju1.pipuujdebrunoj79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Cvkru0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.6457919280647767,"qlf");
		setContentView(R.layout.junk9_pufgju1_pipuujdebrunoj79_activity_cvkru0);
	}

	/**
	 * Returns one fixed int; value and id are ignored.
	 */
	public static int compute(double value, String id) {
		return 1564752891;
	}
}
