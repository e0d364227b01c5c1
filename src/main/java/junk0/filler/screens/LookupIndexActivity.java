/*
 * Screen that sets its layout, then calls the static lookupIndex with a fixed key, weight and
 * name.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class LookupIndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_icvnt1_hunwdwrt105_activity_orxumrlx6);

		lookupIndex((6609419310353413693L),
				(0.037256881511678386D), "gij");
	}

	/**
	 * Returns a constant int whatever the arguments.
	 */
	public static int lookupIndex(long key, double weight, String name) {
		return 607504516;
	}
}
