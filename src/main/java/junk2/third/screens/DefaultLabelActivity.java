/*
 * Shows one layout on creation after calling defaultLabel and dropping its result.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class DefaultLabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultLabel();
		setContentView(R.layout.junk2_jppw3_eqvic102_activity_fdifbwvt11);
	}

	/**
	 * Always returns the same short string literal.
	 */
	public static String defaultLabel() {
		return "gje";
	}
}
