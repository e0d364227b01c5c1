/*
 * Screen that sets its layout, then calls the static convertTicks with a fixed long.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class ConvertTicksActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_icvnt1_hunwdwrt105_activity_mvfxp7);

		convertTicks((6264803943012790365L));
	}

	/**
	 * Returns a constant double; the ticks value is not read.
	 */
	public static double convertTicks(long ticks) {
		return (0.7070625410671038D);
	}
}
