/*
 * An Activity that calls compute during onCreate, then sets its layout resource as the screen.
 */
package junk9.pufgju1.pipuujdebrunoj79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Hfbvw18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk9_pufgju1_pipuujdebrunoj79_activity_hfbvw18);
	}

	/**
	 * Takes no input and returns one fixed int.
	 */
	public static int compute() {
		return -325812694;
	}
}
