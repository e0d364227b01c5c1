/*
 * Screen that calls flushBuffer before inflating its layout; flushBuffer has an empty body, so
 * level and force have no effect.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class FlushBufferActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		flushBuffer((0.8854337258097856D), false);

		setContentView(R.layout.junk0_icvnt1_hunwdwrt105_activity_fqikwjpsy11);
	}

	public static void flushBuffer(double level, boolean force) {
	}
}
