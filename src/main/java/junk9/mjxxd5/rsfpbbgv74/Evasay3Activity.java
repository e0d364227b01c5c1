/*
 * Activity that calls hashLabel once in onCreate before setting its content view.
 */
package junk9.mjxxd5.rsfpbbgv74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Evasay3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashLabel("eubsncapyx");
		setContentView(R.layout.junk9_mjxxd5_rsfpbbgv74_activity_evasay3);
	}

	/**
	 * Returns a fixed long; the label is never read, so even a null label would not throw.
	 */
	public static long hashLabel(String label) {
		return 8187151471968904736L;
	}

}
