/*
 * Screen that calls the static runCleanup, whose body is empty, and then inflates its layout in
 * onCreate.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class RunCleanupActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		runCleanup();

		setContentView(R.layout.junk0_icvnt1_hunwdwrt105_activity_wrwyfcgju5);
	}

	public static void runCleanup() {
	}
}
