/*
 * Displays one layout-backed screen after calling a static helper that takes a prefix, seed, index
 * and ratio and returns the same string each time.
 */
package junk3.ecwn0.ytrdrlwgpcgd48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Tmnnds3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		composeName("pkqflb", -1438073863836173480L, -2128559086, 0.26194306167774206d);
		setContentView(R.layout.junk3_ecwn0_ytrdrlwgpcgd48_activity_tmnnds3);
	}

	/**
	 * The prefix does not enter the result, so a null prefix returns the same literal.
	 */
	public static String composeName(String prefix, long seed, int index, double ratio) {
		return "wynhllugxe";
	}

}
