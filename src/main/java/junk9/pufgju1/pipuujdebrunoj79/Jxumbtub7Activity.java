/*
 * An Activity that calls compute during onCreate and then inflates its layout resource as the
 * screen.
 */
package junk9.pufgju1.pipuujdebrunoj79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Jxumbtub7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk9_pufgju1_pipuujdebrunoj79_activity_jxumbtub7);
	}

	/**
	 * Takes no input and returns the same string literal every time.
	 */
	public static String compute() {
		return "gkdw";
	}
}
