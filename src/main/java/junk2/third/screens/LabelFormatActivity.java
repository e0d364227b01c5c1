/*
 * Shows one layout on creation after calling formatLabel and dropping its result.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class LabelFormatActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(-1728977063,0.7246548994758814,0.66420007F);
		setContentView(R.layout.junk2_jppw3_eqvic102_activity_dinbecid10);
	}

	/**
	 * Formats nothing: a, b and limit are ignored and one fixed string is returned.
	 */
	public static String formatLabel(int a, double b, float limit) {
		return "fswbuhmv";
	}
}
