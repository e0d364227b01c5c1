/*
 * Displays one layout-backed screen after calling a static helper that turns any long into one
 * fixed int.
 */
package junk3.ecwn0.ytrdrlwgpcgd48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ebbiibb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hashStamp(-232453593478546367L);
		setContentView(R.layout.junk3_ecwn0_ytrdrlwgpcgd48_activity_ebbiibb7);
	}

	/**
	 * The base is never read, so every input gives the same int.
	 */
	public static int hashStamp(long base) {
		return 1327232644;
	}

}
