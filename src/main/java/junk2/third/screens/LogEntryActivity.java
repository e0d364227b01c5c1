/*
 * Shows one layout on creation after calling logEntry, whose body is empty.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class LogEntryActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEntry("llxmc",0.09222841F);
		setContentView(R.layout.junk2_jppw3_eqvic102_activity_dcftvxo9);
	}

	/**
	 * Writes nothing; tag may be null and count any float.
	 */
	public static void logEntry(String tag, float count) {
	}
}
