/*
 * An Activity that calls compute with two strings and an int during onCreate, then displays its
 * layout.
 */
package junk9.pufgju1.pipuujdebrunoj79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Dctgvu5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("ptva","iujappuk",-924526509);
		setContentView(R.layout.junk9_pufgju1_pipuujdebrunoj79_activity_dctgvu5);
	}

	/**
	 * Returns the same int constant whatever name, message and status hold.
	 */
	public static int compute(String name, String message, int status) {
		return 1968668616;
	}
}
