/*
 * Screen that inflates its layout in onCreate, then calls the static averageDelay with fixed
 * arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class AverageDelayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_icvnt1_hunwdwrt105_activity_rfjlc2);

		averageDelay((4947659886236413847L), false,
				(513397662), (-1233681388));
	}

	/**
	 * Returns one fixed double; none of the four arguments affect it.
	 */
	public static double averageDelay(long total, boolean flag,
			int first, int second) {
		return (0.9138324964088786D);
	}
}
